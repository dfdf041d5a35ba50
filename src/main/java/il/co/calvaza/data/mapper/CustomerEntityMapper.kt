/*
 * Converts customers both ways between the data entity and the domain Customer. Each direction
 * copies only mobile, name and email, field for field and unchanged. Nothing is validated or
 * derived here.
 */
package il.co.calvaza.data.mapper

import il.co.calvaza.data.entity.login.CustomerEntity
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.mapper.OutputMapper
import il.co.calvaza.domain.model.login.Customer

import javax.inject.Inject

class CustomerEntityMapper @Inject constructor() :
    InputMapper<CustomerEntity, Customer>,
    OutputMapper<Customer, CustomerEntity> {

    override fun transformToDomain(item: CustomerEntity): Customer {
        return Customer(
            mobile = item.mobile,
            name = item.name,
            email = item.email
        )
    }

    override fun transformFromDomain(item: Customer): CustomerEntity {
        return CustomerEntity(
            mobile = item.mobile,
            name = item.name,
            email = item.email
        )
    }

}
