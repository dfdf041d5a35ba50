package il.co.calvaza.domain.model.device

/**
 * Vertical up-down ----- ud
 * Vertical down-up ----- du
 * Horizontal left-right - lr
 */
enum class SwitchType {ud, du, lr}
