package il.co.calvaza.domain.mapper

/**
 * The reverse of InputMapper: turns a domain value into another layer's type.
 */
interface OutputMapper <From, To>{
    fun transformFromDomain(item: From): To
}
