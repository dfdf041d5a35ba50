/*
 * Names the four categories a HistoryAction can be tagged with.
 */
package il.co.calvaza.domain.model.device.action

enum class HistoryActionType {
    action,
    normal,
    pattern,
    recurring,
}
