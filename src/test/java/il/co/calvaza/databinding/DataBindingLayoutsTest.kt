package il.co.calvaza.databinding

import android.app.Application
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import il.co.calvaza.DataBinderMapperImpl
import il.co.calvaza.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataBindingLayoutsTest {

    @Test
    fun everyDataBindingLayoutInflatesIntoItsImplAndBinds() {
        val activity = themedActivity()
        val parent = FrameLayout(activity)
        val mapper = DataBinderMapperImpl()
        // The data binding layouts are the ones the app's mapper knows by their root tag.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(54, layouts.size)
        for (field in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, field.getInt(null), parent, false)
            assertTrue(field.name, binding.javaClass.simpleName.endsWith("Impl"))
        }

        RuntimeEnvironment.setQualifiers("+ldrtl")
        val rtl = DataBindingUtil.inflate<ViewDataBinding>(themedActivity().layoutInflater, R.layout.fragment_device_current, null, false)
        assertEquals(FragmentDeviceCurrentBindingLdrtlImpl::class.java, rtl.javaClass)
    }

    private fun themedActivity(): AppCompatActivity {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(R.style.AppTheme_NoActionBar)
        return controller.setup().get()
    }
}
