package app

import android.content.Context

/** The application Context, set first thing in RenbenexApp.onCreate (errors.ErrorMapper.appContext). */
val appContext: Context
    get() = errors.ErrorMapper.appContext
