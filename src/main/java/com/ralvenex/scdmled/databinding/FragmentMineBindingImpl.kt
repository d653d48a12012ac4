/*
 * Binds the mine screen's layout to a page fragment and a view model, showing the current user's
 * avatar, nickname, membership type and expiry, and running the screen's click actions. Changes
 * are tracked as bits in one dirty mask: setting the page, setting the view model, a change in the
 * view model's user LiveData and a full invalidation each set their own bit, and each then
 * requests a rebind. executeBindings takes and clears the mask under a lock, reads the user once
 * and writes only the view groups whose bits are set. Clicks reach _internalCallbackOnClick
 * through ClickCallbacks objects that carry a source id, and each branch reads the page at click
 * time.
 */
package com.ralvenex.scdmled.databinding

import com.ralvenex.scdmled.BR
import android.content.ClipData
import android.content.ClipboardManager
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import agreement.AgreementUrls
import adapter.BindingAdapters
import callback.ClickCallbacks
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.AccountManager
import com.welsalia.common.AhzyApplication
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.MineUpdateCheckCoroutine
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.ReviewModeChecker
import com.ralvenex.scdmled.R
import com.ralvenex.scdmled.module.mine.MineFragment
import com.ralvenex.scdmled.module.mine.MineViewModel
import com.ralvenex.scdmled.module.vip.VipFragmentFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import kotlinx.coroutines.launch
import toast.ToastUtil

class FragmentMineBindingImpl
/**
 * Takes the view array built by mapBindings; slot 17 is the view given the user_header_background
 * id, which the parent class receives as a TextView, and the 1 is the number of observed fields
 * (the user LiveData).
 */
private constructor(
  component: DataBindingComponent?,
  view: View,
  os: Array<Any?>
) : FragmentMineBinding(component, view, 1,
    os[17] as TextView
),
    ClickCallbacks.ClickHandler {

  // Maps 18 slots: 0 to 16 are tagged views of the layout, and 17 comes from sViewsWithIds.
  constructor(component: DataBindingComponent?, view: View) :
      this(component, view, ViewDataBinding.mapBindings(component, view, 18, sIncludes, sViewsWithIds))

  // Bits: 0x1 user LiveData changed, 0x2 page set, 0x4 view model set, 0x8 full invalidation; 0x10
  // to 0x800 are only added inside executeBindings for the rebind in progress. Starting at -1 sets
  // every bit, so hasPendingBindings is true before the first pass.
  private var mDirtyFlags: Long = -1L

  private var mboundView0: LinearLayoutCompat? = null
  private var mboundView1: LinearLayoutCompat? = null
  private var mboundView10: AppCompatTextView? = null
  private var mboundView11: AppCompatButton? = null
  private var mboundView12: LinearLayoutCompat? = null
  private var mboundView13: LinearLayoutCompat? = null
  private var mboundView14: LinearLayoutCompat? = null
  private var mboundView15: LinearLayoutCompat? = null
  private var mboundView16: LinearLayoutCompat? = null
  private var mboundView2: QMUIRadiusImageView? = null
  private var mboundView3: AppCompatImageView? = null
  private var mboundView4: AppCompatTextView? = null
  private var mboundView5: AppCompatTextView? = null
  private var mboundView6: LinearLayoutCompat? = null
  private var mboundView7: LinearLayoutCompat? = null
  private var mboundView8: LinearLayoutCompat? = null
  private var mboundView9: AppCompatTextView? = null

  // Each callback carries the sourceId that selects a branch of _internalCallbackOnClick; the
  // name's digit is one above that id (mCallback2 is id 1).
  private val mCallback6: ClickCallbacks
  private val mCallback2: ClickCallbacks
  private val mCallback5: ClickCallbacks
  private val mCallback8: ClickCallbacks
  private val mCallback4: ClickCallbacks
  private val mCallback7: ClickCallbacks
  private val mCallback3: ClickCallbacks


  init {
    this.mboundView0 = os[0] as LinearLayoutCompat
    // Clearing each tag leaves the view without a binding marker once it has been mapped.
    this.mboundView0!!.setTag(null)
    this.mboundView1 = os[1] as LinearLayoutCompat
    this.mboundView1!!.setTag(null)
    this.mboundView10 = os[10] as AppCompatTextView
    this.mboundView10!!.setTag(null)
    this.mboundView11 = os[11] as AppCompatButton
    this.mboundView11!!.setTag(null)
    this.mboundView12 = os[12] as LinearLayoutCompat
    this.mboundView12!!.setTag(null)
    this.mboundView13 = os[13] as LinearLayoutCompat
    this.mboundView13!!.setTag(null)
    this.mboundView14 = os[14] as LinearLayoutCompat
    this.mboundView14!!.setTag(null)
    this.mboundView15 = os[15] as LinearLayoutCompat
    this.mboundView15!!.setTag(null)
    this.mboundView16 = os[16] as LinearLayoutCompat
    this.mboundView16!!.setTag(null)
    this.mboundView2 = os[2] as QMUIRadiusImageView
    this.mboundView2!!.setTag(null)
    this.mboundView3 = os[3] as AppCompatImageView
    this.mboundView3!!.setTag(null)
    this.mboundView4 = os[4] as AppCompatTextView
    this.mboundView4!!.setTag(null)
    this.mboundView5 = os[5] as AppCompatTextView
    this.mboundView5!!.setTag(null)
    this.mboundView6 = os[6] as LinearLayoutCompat
    this.mboundView6!!.setTag(null)
    this.mboundView7 = os[7] as LinearLayoutCompat
    this.mboundView7!!.setTag(null)
    this.mboundView8 = os[8] as LinearLayoutCompat
    this.mboundView8!!.setTag(null)
    this.mboundView9 = os[9] as AppCompatTextView
    this.mboundView9!!.setTag(null)
    setRootTag(view)
    // listeners
    mCallback6 = ClickCallbacks(this, 5)
    mCallback2 = ClickCallbacks(this, 1)
    mCallback5 = ClickCallbacks(this, 4)
    mCallback8 = ClickCallbacks(this, 7)
    mCallback4 = ClickCallbacks(this, 3)
    mCallback7 = ClickCallbacks(this, 6)
    mCallback3 = ClickCallbacks(this, 2)
    // Replaces the all-ones start value with just 0x8, so the first pass runs both the one-time
    // and the user bindings.
    invalidateAll()
  }

  override fun invalidateAll() {
    synchronized(this) {
          // Assigns rather than ORs, dropping any other pending bits; 0x8 alone still passes the
          // 0xd user mask, so every view is rewritten.
          mDirtyFlags = 0x8L
    }
    requestRebind()
  }

  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
          if (mDirtyFlags != 0L) {
              return true
          }
    }
    return false
  }

  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    // page and viewModel are the same ids sent through notifyPropertyChanged by setPage and
    // setViewModel. Any other id returns false so the caller knows the variable is not handled here.
    if (BR.page == variableId) {
      setPage(variable as MineFragment?)
    } else {
      if (BR.viewModel != variableId) {
        return false
      }
      setViewModel(variable as MineViewModel?)
    }
    return true
  }

  // localFieldId 0 is the slot the user LiveData was registered under in executeBindings.
  override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    when (localFieldId) {
          0 -> {
              return onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
          }
    }
    return false
  }
  // Only fieldId 0 marks the user as dirty; any other id returns false and leaves the mask alone.
  private fun onChangeViewModelOUser(OUserLiveData: MutableLiveData<User>?, fieldId: Int): Boolean {
    when (fieldId) {
        0 -> {
            synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
    }
    return false
  }

  // Sets 0x2, which is outside the 0xd mask, so a page change alone rewrites no view; the click
  // branches read mPage when a click happens.
  override fun setPage(page: MineFragment?) {
    this.mPage = page
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x2L
    }
    notifyPropertyChanged(BR.page)
    super.requestRebind()
  }

  override fun setViewModel(viewModel: MineViewModel?) {
    this.mViewModel = viewModel
    synchronized(this) {
      mDirtyFlags = mDirtyFlags or 0x4L
    }
    notifyPropertyChanged(BR.viewModel)
    super.requestRebind()
  }

  override fun executeBindings() {
    var dirtyFlags: Long = 0
    synchronized(this) {
      // Copying and clearing under the lock lets changes that arrive during the pass set fresh
      // bits for the next rebind.
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0
    }
    val viewModel: AhzyMineViewModel? = mViewModel
    // 0xd is 0x1 | 0x4 | 0x8: a user change, a new view model or a full invalidation. For example
    // a mask of 0x2 gives 0 here and the user block is skipped.
    val userFlags: Long = dirtyFlags and 0xdL
    var viewModelOUserMStatus = false
    val viewModelOUser: User?
    val userMissing: Boolean
    val vipTimeText: String?
    val vipBtnText: String?
    val viewModelOUserAvatarUrl: String?
    val loginHint: String?
    val notVip: Boolean
    val vipVisible: Boolean
    val memberTypeText: String?

    if (userFlags != 0L) {
        // read viewModel.oUser
        val viewModelOUser1: LiveData<User>? = viewModel?.oUser
        // Registering (or replacing) the observer on each pass makes later changes of this
        // LiveData come back through onFieldChange with local id 0.
        updateLiveDataRegistration(0, viewModelOUser1)
        viewModelOUser = viewModelOUser1?.value
        userMissing = viewModelOUser == null
        if (userFlags != 0L) {
            // Marks whether the user is missing (0x20) or present (0x10); 0x10 later decides
            // whether the nickname is read from the user.
            dirtyFlags = if (userMissing) {
                dirtyFlags or 0x20L or 0x800L
            } else {
                dirtyFlags or 0x10L or 0x400L
            }
        }
        val viewModelOUserExpireTime: String?
        val viewModelOUserMType: String?
        if (viewModelOUser != null) {
            viewModelOUserMStatus = viewModelOUser.mStatus
            viewModelOUserExpireTime = viewModelOUser.expireTime
            viewModelOUserMType = viewModelOUser.mType
            viewModelOUserAvatarUrl = viewModelOUser.avatarUrl
        }
        else {
            viewModelOUserMType = null
            viewModelOUserExpireTime = null
            viewModelOUserAvatarUrl = null
        }
        // Without a user every field stays null and mStatus stays false, so the hint is shown,
        // notVip is true and the expiry text is the prefix followed by "null".
        loginHint = if (userMissing) "登录后解锁更多功能" else ""
        notVip = !viewModelOUserMStatus
        vipTimeText = "会员到期时间" + viewModelOUserExpireTime
        // Only an mType of exactly "0" picks the first member-type text; a null or any other value
        // picks the second.
        val lifetimeMember = viewModelOUserMType == "0"
        if ((dirtyFlags and 0xdL) != 0L) {
            dirtyFlags = dirtyFlags or (if (viewModelOUserMStatus) 0x200L else 0x100L)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            dirtyFlags = dirtyFlags or (if (lifetimeMember) 0x80L else 0x40L)
        }
        vipBtnText = if (viewModelOUserMStatus) "已开通" else "立即开通"
        vipVisible = !notVip
        memberTypeText = if (lifetimeMember) "终身会员" else "普通会员"
    }
    else {
        viewModelOUser = null
        vipBtnText = null
        vipTimeText = null
        memberTypeText = null
        userMissing = false
        vipVisible = false
        viewModelOUserAvatarUrl = null
        notVip = false
        loginHint = null
    }

    // With a user present this is the user's nickName, possibly null; with no user it is replaced
    // by the fixed login prompt below.
    var viewModelOUserNickName: String? =
        if ((dirtyFlags and 0x10L) != 0L && viewModelOUser != null) viewModelOUser.nickName else null
    if (userFlags != 0L) {
        if (userMissing) {
            viewModelOUserNickName = "立即登录"
        }
    }
    else {
        viewModelOUserNickName = null
    }

    // 0x8 is only set by invalidateAll, so these bindings run once
    if ((dirtyFlags and 0x8L) != 0L) {
      // Both visibility checks read ReviewModeChecker only on a full invalidation, so a change in
      // review mode shows only after invalidateAll.
      BindingAdapters.setVisible(mboundView1!!, !ReviewModeChecker.isReviewMode())
      BindingAdapters.setOnClick(mboundView1!!, mCallback2)
      BindingAdapters.setOnClick(mboundView11!!, mCallback3)
      BindingAdapters.setOnClick(mboundView12!!, mCallback4)
      BindingAdapters.setOnClick(mboundView13!!, mCallback5)
      BindingAdapters.setOnClick(mboundView14!!, mCallback6)
      BindingAdapters.setOnClick(mboundView15!!, mCallback7)
      BindingAdapters.setOnClick(mboundView16!!, mCallback8)
      BindingAdapters.setVisible(mboundView6!!, !ReviewModeChecker.isReviewMode())
    }
    if (userFlags != 0L) {
      TextViewBindingAdapter.setText(mboundView10!!, vipTimeText)
      TextViewBindingAdapter.setText(mboundView11!!, vipBtnText)

      // ic_avatar is passed as the drawable for loadImage to use, and is fetched again on every
      // user pass.
      val view2DrawableRes = AppCompatResources.getDrawable(mboundView2!!.context, R.drawable.ic_avatar)
      BindingAdapters.loadImage(mboundView2!!, viewModelOUserAvatarUrl, view2DrawableRes)

      // mboundView3 and mboundView8 show only for an active member (mStatus true); mboundView7
      // shows only otherwise.
      BindingAdapters.setVisible(mboundView3!!, vipVisible)
      TextViewBindingAdapter.setText(mboundView4!!, viewModelOUserNickName)
      TextViewBindingAdapter.setText(mboundView5!!, loginHint)
      BindingAdapters.setVisible(mboundView7!!, notVip)
      BindingAdapters.setVisible(mboundView8!!, vipVisible)
      TextViewBindingAdapter.setText(mboundView9!!, memberTypeText)
    }
  }
  override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
    when (sourceId) {
      1 -> {
        val mPage = mPage
        if (mPage != null) {
          // An empty user LiveData opens the login activity, but only when AccountManager also
          // reports no login; if it reports a login, the click does nothing.
          if (mPage.mineViewModelLazy.value.oUser.value == null) {
            // no user yet: open the login screen
            val context = mPage.requireContext()
            if (!AccountManager.isLoggedIn(context)) {
              val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
              if (loginTypeList.isEmpty()) {
                throw Exception("loginTypeList must not empty")
              }
              val launcher = ActivityLauncher(mPage)
              // Request code 1102 and the channel names (WECHAT, QQ) as an ArrayList of strings go
              // to the login activity under login_channel_list.
              launcher.requestCode = 1102
              launcher.withData("login_channel_list", loginTypeList.mapTo(ArrayList(loginTypeList.size)) { it.name })
              launcher.startActivity(WeChatLoginActivity::class.java, null)
            }
          } else {
            val context = mPage.requireContext()
            // Here the LiveData has a user, yet AccountManager's login user still decides between
            // a warning toast and opening account settings.
            if (AccountManager.getLoginUser(context) == null) {
              ToastUtil.showWarning(mPage, "未登录")
            } else {
              ActivityLauncher.startFragment(ActivityLauncher(mPage), AccountSettingFragment::class.java)
            }
          }
        }
      }
      2 -> {
        val mPage = mPage
        if (mPage != null) {
          ActivityLauncher.startFragment(ActivityLauncher(mPage), VipFragmentFragment::class.java)
        }
      }
      3 -> {
        val mPage = mPage
        if (mPage != null) {
          ActivityLauncher.startFragment(ActivityLauncher(mPage), FeedbackFragment::class.java)
        }
      }
      4 -> {
        val mPage = mPage
        if (mPage != null) {
          // Ids 4 and 5 open the web page fragment with the privacy and user agreement links from
          // AgreementUrls and their fixed titles.
          WebPageFragment.Launcher.start(mPage, AgreementUrls.getPrivacyUrl(), "隐私政策")
        }
      }
      5 -> {
        val mPage = mPage
        if (mPage != null) {
          WebPageFragment.Launcher.start(mPage, AgreementUrls.getUserUrl(), "用户协议")
        }
      }
      6 -> {
        val mPage = mPage
        if (mPage != null) {
          // Only a hasNewVersion value of exactly true starts the update coroutine on the page;
          // false or null shows an already-latest toast.
          if ((mPage.getViewModel()).hasNewVersion.value == true) {
            mPage.launch(block = MineUpdateCheckCoroutine(mPage, null))
          } else {
            ToastUtil.showInfo(mPage, "当前已是最新版本")
          }
        }
      }
      7 -> {
        val mPage = mPage
        if (mPage != null) {
          val model: AhzyViewModel = mPage.getViewModel()
          // The store type is set to ERMA here, so the application's store type is read only if
          // this value is null.
          var type: StoreType? = StoreType.ERMA
          if (type == null) {
            type = (model.app as AhzyApplication).getStoreType()
          }
          // The branch key is the ordinal plus one, or -1 for no type: ordinals 0 to 2 share the
          // first address, ordinals 3 to 13 each get their own, and any higher ordinal throws
          // NoWhenBranchMatchedException.
          val email = when (if (type == null) -1
              else type.ordinal + 1) {
            -1, 1, 2, 3 -> "service01@mail.example"
            4 -> "service02@mail.example"
            5 -> "service03@mail.example"
            6 -> "service04@mail.example"
            7 -> "service05@mail.example"
            8 -> "service06@mail.example"
            9 -> "service07@mail.example"
            10 -> "service08@mail.example"
            11 -> "service09@mail.example"
            12 -> "service10@mail.example"
            13 -> "service11@mail.example"
            14 -> "service12@mail.example"
            else -> throw NoWhenBranchMatchedException()
          }
          val context = mPage.requireContext()
          (context.getSystemService("clipboard") as ClipboardManager).setPrimaryClip(ClipData.newPlainText("code", email))
          ToastUtil.showInfo(mPage, "已复制邮箱地址")
        }
      }
    }
  }
  companion object {
    /**
     * No included layouts; the one id entry is the view that mapBindings places in slot 17 for the
     * parent class.
     */
    private val sIncludes: ViewDataBinding.IncludedLayouts?
    private val sViewsWithIds: SparseIntArray?
    init {
        sIncludes = null
        sViewsWithIds = SparseIntArray()
        sViewsWithIds.put(R.id.user_header_background, 17)
    }
  }
}
