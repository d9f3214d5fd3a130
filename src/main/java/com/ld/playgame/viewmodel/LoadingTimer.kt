package com.ld.playgame.viewmodel

import android.os.CountDownTimer

/**
 * Counts down the loading time and posts the elapsed share as a percentage (0..100).
 */
class LoadingTimer(private val totalMillis: Long, private val viewModel: YunGameControlViewModel) :
    CountDownTimer(totalMillis, 50) {
    override fun onFinish() {
        // Ticks stop before the end, so 100 is posted here.
        viewModel.loadingProgress().postValue(100L)
        viewModel.loadingTimer()?.cancel()
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer share of elapsed time, floored; e.g. total 2000, remaining 500 gives 75.
        viewModel.loadingProgress().postValue((100 * (totalMillis - millisUntilFinished)) / totalMillis)
    }
}
