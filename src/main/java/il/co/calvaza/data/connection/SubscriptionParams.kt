package il.co.calvaza.data.connection

import il.co.calvaza.domain.model.device.control.PowerStats
import il.co.calvaza.domain.model.device.control.SensorState
import il.co.calvaza.domain.model.device.control.SwitchState
import il.co.calvaza.domain.model.device.control.ThermostatData

import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject

/**
 * Visible within this module. Every emitter is nullable, so a subscription can carry any subset
 * of them, and the timeout disposable may also be absent.
 */
internal data class SubscriptionParams(
	val topic: String,
	val onlineEmitter: BehaviorSubject<Pair<String, Boolean>>?,
	val powerEmitter: BehaviorSubject<Triple<String, SwitchState, PowerStats>>?,
	val alertEmitter: BehaviorSubject<Pair<String, SensorState>>?,
	val acEmitter: BehaviorSubject<Pair<String, ThermostatData>>?,
	val resultTimeoutDisposable: Disposable?
)
