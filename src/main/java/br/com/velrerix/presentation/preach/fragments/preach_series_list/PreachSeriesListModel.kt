package br.com.velrerix.presentation.preach.fragments.preach_series_list

/** The model of a preach series list; a tap runs the action that its creator hands it. */
class PreachSeriesListModel(private val action: () -> Unit) {
    /**
     * Every tap runs the same action again; this class keeps no state between taps.
     */
    fun onClick() = action()
}
