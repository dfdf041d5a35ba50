/*
 * Lists a "once" choice and the seven weekdays, Sunday first, so sat has ordinal 7.
 */
package il.co.calvaza.domain.model.device

enum class Days { once, sun, mon, tue, wed, thu, fri, sat }
