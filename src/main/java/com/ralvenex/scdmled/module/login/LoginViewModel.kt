/*
 * View model for the login screen; it adds nothing to the inherited base view model.
 */
package com.ralvenex.scdmled.module.login

import android.app.Application
import com.ralvenex.scdmled.module.base.MYBaseViewModel

class LoginViewModel(app: Application) : MYBaseViewModel(app)
