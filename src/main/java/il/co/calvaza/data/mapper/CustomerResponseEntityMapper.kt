/*
 * Maps a customer response entity into the domain CustomerResponse, copying only mobile and the
 * isSuccess flag. Only this one direction is provided.
 */
package il.co.calvaza.data.mapper

import il.co.calvaza.data.entity.login.CustomerResponseEntity
import il.co.calvaza.domain.mapper.InputMapper
import il.co.calvaza.domain.model.login.CustomerResponse

import javax.inject.Inject

class CustomerResponseEntityMapper @Inject constructor() : InputMapper<CustomerResponseEntity, CustomerResponse> {

    override fun transformToDomain(item: CustomerResponseEntity): CustomerResponse {
        return CustomerResponse(
            mobile = item.mobile,
            isSuccess = item.isSuccess
        )
    }

}
