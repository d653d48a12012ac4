/*
 * Adds nothing to AhzyMineViewModel; it only passes the Application through.
 */
package com.ralvenex.scdmled.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app)
