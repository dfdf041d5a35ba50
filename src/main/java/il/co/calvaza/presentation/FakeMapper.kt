/*
 * Identity output mapper that returns each domain item unchanged, for flows needing no conversion.
 */
package il.co.calvaza.presentation

import il.co.calvaza.domain.mapper.OutputMapper
import javax.inject.Inject

class FakeMapper<Item>
@Inject constructor() : OutputMapper<Item, Item> {
    override fun transformFromDomain(item: Item): Item {
        return item
    }
}
