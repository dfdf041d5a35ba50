/*
 * A MappedFlow whose UI model is the use case result itself, mapped through the identity
 * FakeMapper.
 */
package il.co.calvaza.presentation

import il.co.calvaza.domain.interactor.UseCase
import javax.inject.Inject

class Flow<TParamsType, TReturnType, TUseCase: UseCase<TParamsType, TReturnType>>
@Inject constructor(): MappedFlow<TParamsType, TReturnType, TReturnType, FakeMapper<TReturnType>, TUseCase>()
