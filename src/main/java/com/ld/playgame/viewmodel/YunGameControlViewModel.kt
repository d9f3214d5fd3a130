/*
 * Keeps loading progress as LiveData and holds the latest LoadingTimer, which startLoadingTimer
 * builds from a total duration and this view model.
 */
package com.ld.playgame.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class YunGameControlViewModel : ViewModel() {
    private val loadingProgress = MutableLiveData<Long>()
    private var loadingTimer: LoadingTimer? = null

    fun loadingProgress() = loadingProgress

    fun loadingTimer() = loadingTimer

    fun startLoadingTimer(totalMillis: Long) {
        // Each call overwrites the held timer with a newly started one.
        loadingTimer = LoadingTimer(totalMillis, this).apply { start() }
    }
}
