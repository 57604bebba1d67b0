/*
 * Robolectric tests of the app's data binding. Each listed layout must inflate through
 * DataBindingUtil into its matching binding class with every public view field set, and a Look
 * must colour a list screen's views. The app's DataBinderMapperImpl must reject wrong or missing
 * tags, and convertRgbaToArgb must move the alpha byte to the front. The themed context lets the
 * layouts resolve the attributes of AppTheme.
 */
package com.beldedor.uolelearningcore

import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.beldedor.uolelearningcore.data.look.Look
import com.beldedor.uolelearningcore.data.look.convertRgbaToArgb
import com.beldedor.uolelearningcore.databinding.FragmentRecyclerViewBinding
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    private val mapper = DataBinderMapperImpl()

    /** Asserts every public view field of binding (and of its includes) is set. */
    private fun assertViews(name: String, binding: ViewDataBinding) {
        assertNotNull(name, binding.root)
        // The generated class is a subclass of the layout's binding class, which declares the view
        // fields. Static fields are skipped. Included layouts are bindings themselves, so they are
        // checked recursively with the field name appended to the message.
        binding.javaClass.superclass.declaredFields
            .filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
            .forEach { f ->
                val value = f.get(binding)
                assertNotNull("$name.${f.name}", value)
                if (value is ViewDataBinding) assertViews("$name.${f.name}", value)
            }
    }

    @Test
    fun screenLayoutsInflateWithTheirViews() {
        listOf(
            "activity_navigation", "activity_zip_detail", "activity_pdf", "fragment_webview",
            "fragment_recycler_view", "fragment_pager_recycler_view", "fragment_track_detail",
            "fragment_library_detail", "fragment_course_detail", "fragment_video_library_detail",
            "item_content_header", "item_track", "item_category", "item_catalogue", "item_course",
            "item_course_content", "item_video_library_content", "item_pdf"
        ).forEach { name ->
            val id = context.resources.getIdentifier(name, "layout", context.packageName)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            // fragment_recycler_view becomes FragmentRecyclerView, so its binding class must be
            // named FragmentRecyclerViewBinding.
            val camel = name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name, camel + "Binding", binding.javaClass.superclass.simpleName)
            assertViews(name, binding)
        }
    }

    @Test
    fun lookColoursTheViews() {
        val look = Look(badgeBackground = "#11223344", generalTopBarBackground = "#55667788",
            generalTopBarText = "#99AABBCC")
        val binding = FragmentRecyclerViewBinding.inflate(inflater)
        binding.setLook(look)
        binding.executePendingBindings()
        // Look colours are strings with alpha last, so each view's colour is compared with the
        // converted ARGB value rather than with the raw string.
        assertEquals(convertRgbaToArgb(look.badgeBackground), (binding.container.background as ColorDrawable).color)
        assertEquals(convertRgbaToArgb(look.generalTopBarBackground), (binding.toolbar.background as ColorDrawable).color)
        assertEquals(convertRgbaToArgb(look.generalTopBarText), binding.txtTitle.currentTextColor)
    }

    @Test
    fun mapperTagRules() {
        // The tag names item_pdf while the id asked for is fragment_recycler_view, so the mapper
        // throws. An untagged view throws a plain RuntimeException. A layout id from android.R is
        // unknown to the mapper and gives null. A tag from a sw600dp layout folder still maps to
        // the plain layout id.
        val view = View(context).apply { tag = "layout/item_pdf_0" }
        val e = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.fragment_recycler_view)
        }
        assertEquals("The tag for fragment_recycler_view is invalid. Received: layout/item_pdf_0", e.message)
        val untagged = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, View(context), R.layout.fragment_recycler_view)
        }
        assertEquals("view must have a tag", untagged.message)
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1))
        assertEquals(R.layout.item_suggestion_news, mapper.getLayoutId("layout-sw600dp/item_suggestion_news_0"))
    }

    @Test
    fun rgbaBecomesArgb() {
        // The last byte is alpha: 11 22 33 44 becomes 0x44112233. 0xCCAABB99 is larger than
        // Int.MAX_VALUE as a literal, so toInt() gives the negative Int that the function returns.
        assertEquals(0x44112233, convertRgbaToArgb("#11223344"))
        assertEquals(0xCCAABB99.toInt(), "#AABB99CC".convertRgbaToArgb())
    }
}
