/*
 * Contract for objects whose running work can be released via dispose or clear.
 */
package il.co.calvaza.presentation

interface IDisposable {
    fun dispose()
    fun clear()
}
