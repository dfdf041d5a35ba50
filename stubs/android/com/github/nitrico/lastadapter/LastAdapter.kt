/*
 * Stand-in for LastAdapter (com.github.nitrico.lastadapter), written for this project: no registry
 * serves the library, so this holds only what the app calls.
 */
package com.github.nitrico.lastadapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** A row of the list: the binding of its inflated item layout. */
class Holder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root) {
    internal var created = false
}

/** How items of one class are shown: the item layout and what to do when a row is created, bound or clicked. */
open class Type<B : ViewDataBinding>(val layout: Int) {
    internal var createAction: ((Holder<B>) -> Unit)? = null
    internal var bindAction: ((Holder<B>) -> Unit)? = null
    internal var clickAction: ((Holder<B>) -> Unit)? = null

    /** Runs once for each row created, after its first item is bound and before its first onBind. */
    fun onCreate(action: (Holder<B>) -> Unit) = apply { createAction = action }

    /** Runs each time an item has been bound to a row. */
    fun onBind(action: (Holder<B>) -> Unit) = apply { bindAction = action }

    fun onClick(action: (Holder<B>) -> Unit) = apply { clickAction = action }
}

/**
 * A RecyclerView adapter over [list]: each item is shown with the layout mapped to its class, its
 * binding getting the item as the data binding [variable].
 */
class LastAdapter(private val list: List<Any>, private val variable: Int) :
    RecyclerView.Adapter<Holder<ViewDataBinding>>() {

    private val classes = ArrayList<Class<*>>()
    private val types = ArrayList<Type<ViewDataBinding>>()

    inline fun <reified T : Any, B : ViewDataBinding> map(layout: Int, noinline setup: (Type<B>.() -> Unit)? = null) =
        map(T::class.javaObjectType, Type<B>(layout).apply { setup?.invoke(this) })

    inline fun <reified T : Any> map(type: Type<*>) = map(T::class.javaObjectType, type)

    @Suppress("UNCHECKED_CAST")
    @PublishedApi
    internal fun map(itemClass: Class<*>, type: Type<*>) = apply {
        classes.add(itemClass)
        types.add(type as Type<ViewDataBinding>)
    }

    fun into(recyclerView: RecyclerView) = apply { recyclerView.adapter = this }

    override fun getItemCount() = list.size

    /** The view type is the index of the mapping of the item's class. */
    override fun getItemViewType(position: Int): Int {
        val item = list[position]
        val index = classes.indexOf(item.javaClass).takeIf { it >= 0 }
            ?: classes.indexOfFirst { it.isInstance(item) }
        require(index >= 0) { "No layout mapped for ${item.javaClass.name}" }
        return index
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<ViewDataBinding> {
        val type = types[viewType]
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), type.layout, parent, false)
        val holder = Holder(binding)
        type.clickAction?.let { action -> holder.itemView.setOnClickListener { action(holder) } }
        return holder
    }

    override fun onBindViewHolder(holder: Holder<ViewDataBinding>, position: Int) {
        holder.binding.setVariable(variable, list[position])
        holder.binding.executePendingBindings()
        val type = types[holder.itemViewType]
        if (!holder.created) {
            holder.created = true
            type.createAction?.invoke(holder)
        }
        type.bindAction?.invoke(holder)
    }
}
