/*
 * End-to-end Robolectric tests of the barrage flows. Text typed on the homepage reaches the
 * barrage screen. The settings sheet changes the barrage shown and favouriting stores it.
 * Favourites open from the homepage. The scene list opens a barrage and its editor saves text to
 * Room. Tests that read or write the database use waitFor, because that work finishes off the test
 * thread.
 */
package com.ralvenex.scdmled

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ralvenex.scdmled.data.bean.BarrageBean
import com.ralvenex.scdmled.module.barrage.BarrageActivity
import com.ralvenex.scdmled.module.barrage.favorite.FavoriteFragmentFragment
import com.ralvenex.scdmled.module.main.MainActivity
import com.ralvenex.scdmled.module.tabs.homepage.HomepageTabFragmentFragment
import com.ralvenex.scdmled.module.tabs.scene.SceneEditFragmentFragment
import com.ralvenex.scdmled.module.tabs.scene.SceneTabFragmentFragment
import com.ralvenex.scdmled.view.BarrageSettingView
import com.ralvenex.scdmled.view.BarrageView
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class BarrageJobsTest {

    /**
     * Same style values as createTemplate but with a null id and scene, so Room generates the id
     * on insert.
     */
    private fun bean(text: String) = BarrageBean(null, null, false, text, 40, "#FD020E", "#000000", 3)

    /**
     * BarrageActivity reads its barrage from the "barrageBean" parcelable extra.
     */
    private fun barrageIntent(bean: BarrageBean) = android.content.Intent(org.robolectric.RuntimeEnvironment.getApplication(), BarrageActivity::class.java)
        .putExtras(Bundle().apply { putParcelable("barrageBean", bean) })

    /**
     * The container holds exactly one fragment, so single() fails if that does not hold.
     */
    private fun list(activity: FragmentContainerActivity) =
        activity.supportFragmentManager.fragments.single().requireView().findViewById<RecyclerView>(R.id.recyclerView)!!

    @Test
    fun homepageTextOpensBarrageScreenShowingIt() {
        val main = launch(MainActivity::class.java)
        val homepage = main.supportFragmentManager.fragments.first { it is HomepageTabFragmentFragment } as HomepageTabFragmentFragment
        layOut(homepage.requireView())
        assertTrue(homepage.mViewBinding.etBarrage.height > 0 && findText(homepage.requireView(), "开始滚动")!!.height > 0)
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val orientation = app.packageManager.getActivityInfo(android.content.ComponentName(app, BarrageActivity::class.java), 0).screenOrientation
        assertTrue(orientation != android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
        // A binding pass before the view model is set binds no bean.
        com.ralvenex.scdmled.databinding.FragmentHomepageTabFragmentBinding.inflate(main.layoutInflater).executePendingBindings()
        homepage.mViewBinding.etBarrage.setText("你好")
        findText(homepage.requireView(), "开始滚动")!!.performClick()
        // Clicking the button starts BarrageActivity, and next launches it with the same intent.
        val barrage = next(main) as BarrageActivity
        assertEquals("你好", barrage.viewModel.barrage.value!!.text)
        // The text must reach both the view model's LiveData and the BarrageView found in the
        // window.
        assertEquals("你好", barrage.findViewById<View>(R.id.llTop)!!.rootView.let { findBarrageView(it) }.barrage!!.text)
    }

    /**
     * Depth-first search for the first BarrageView. Casting a leaf that is not a ViewGroup throws,
     * and runCatching turns that into null, so leaves are skipped. Only the top call throws when
     * nothing matches.
     */
    private fun findBarrageView(view: View): BarrageView = view as? BarrageView
        ?: (0 until (view as android.view.ViewGroup).childCount).firstNotNullOf { runCatching { findBarrageView(view.getChildAt(it)) }.getOrNull() }

    @Test
    fun settingPanelChangesTheShownBarrageAndFavoriteIsStored() {
        val activity = launch(BarrageActivity::class.java, barrageIntent(bean("加油")))
        val shown = activity.viewModel.barrage.value!!
        (activity.binding.etBarrage.parent as android.view.ViewGroup).getChildAt(1).performClick()
        val sheet = ShadowDialog.getLatestDialog() as BottomSheetDialog
        val setting = sheet.findViewById<BarrageSettingView>(R.id.llContent)!!
        // Idles the main looper once so that the sheet's lists have view holders to look up.
        waitFor { true }
        setting.binding.cpvTextColor.binding!!.vpMain.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        setting.binding.tpvSize.binding.vpMain.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        setting.binding.tpvSpeed.binding.vpMain.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals("#FFFFFF", shown.textColor)
        assertEquals(60, shown.textSize)
        assertEquals(1, shown.textSpeed)
        // Identity check. The panel changed the very object the BarrageView draws, not a copy.
        assertTrue(findBarrageView(activity.binding.root).barrage === shown)

        activity.findViewById<View>(R.id.llTop)!!.let { (it as android.view.ViewGroup).getChildAt(1) }.performClick()
        // The favourite is saved in the background, so the test polls the database until the row
        // appears.
        assertTrue(waitFor { dao().getAll().any { it.text == "加油" && it.isFavorite } })
    }

    @Test
    fun favoritesOpenFromHomepageListSavedBarragesAndOpenOne() {
        dao().insert(bean("收藏一").apply { isFavorite = true })
        val main = launch(MainActivity::class.java)
        val homepage = main.supportFragmentManager.fragments.first { it is HomepageTabFragmentFragment } as HomepageTabFragmentFragment
        homepage.topBar!!.findViewById<View>(2)!!.performClick()
        val activity = next(main) as FragmentContainerActivity
        assertTrue(activity.supportFragmentManager.fragments.single() is FavoriteFragmentFragment)
        val list = list(activity)
        // The list loads from Room off the main thread, so the test waits until it has the one
        // row.
        assertTrue(waitFor { list.adapter!!.itemCount == 1 })
        // Lays out the root so the RecyclerView creates the child that is clicked next.
        layOut(list.rootView)
        assertTrue(list.height > 0)
        list.getChildAt(0).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(BarrageActivity::class.java.name, intent.component!!.className)
        // getParcelable goes through BarrageBean.CREATOR, so the text proves the parcel round
        // trip.
        assertEquals("收藏一", intent.extras!!.getParcelable<BarrageBean>("barrageBean")!!.text)
    }

    @Test
    fun sceneListOpensABarrageAndItsEditorSavesTheText() {
        dao().insertAll(listOf(BarrageBean.createTemplate(1, false, "新年快乐", "祝福问候"), BarrageBean.createTemplate(2, false, "前方高能", "信息展示")))
        val activity = launch(FragmentContainerActivity::class.java, fragmentIntent(SceneTabFragmentFragment::class.java)) as FragmentContainerActivity
        val list = list(activity)
        // Two children means both seeded rows were bound.
        assertTrue(waitFor { list.childCount == 2 })
        findText(list.getChildAt(0), "使用")!!.performClick()
        assertEquals(BarrageActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        findText(list.getChildAt(1), "编辑")!!.performClick()
        val editor = next(activity) as FragmentContainerActivity
        val fragment = editor.supportFragmentManager.fragments.single() as SceneEditFragmentFragment
        // The editor fills its field after loading, so the test waits for the old text before
        // editing.
        assertTrue(waitFor { findText(fragment.requireView(), "前方高能") != null })
        (findText(fragment.requireView(), "前方高能") as android.widget.EditText).setText("北京欢迎你")
        findText(fragment.requireView(), "保存")!!.performClick()
        // Saving closes the editor at once, while the database write is checked afterwards by
        // polling.
        assertTrue(editor.isFinishing)
        assertTrue(waitFor { dao().getAll().single { it.id == 2 }.text == "北京欢迎你" })

        // Started without a barrage, the editor has nothing to save and still closes.
        val empty = launch(FragmentContainerActivity::class.java, fragmentIntent(SceneEditFragmentFragment::class.java))
        findText(empty.window.decorView, "保存")!!.performClick()
        assertTrue(empty.isFinishing)
    }
}
