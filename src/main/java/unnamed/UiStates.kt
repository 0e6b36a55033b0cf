package unnamed

/** The save screen's form. */
data class SaveUiState(val enabled: Boolean, val text: String, val textError: Any?, val secondText: String, val secondTextError: Any?, val error: Any?)

/** The search screen's state: the typed input and message, each with its error, and the result. */
data class SearchUiState(val input: String, val message: String, val result: Any?, val inputError: Any?, val messageError: Any?) {
    companion object {
        /** Kotlin's copy with defaults: a set bit of mask keeps the old value. */
        @JvmStatic
        fun copyWith(state: SearchUiState, input: String?, message: String?, result: Any?, inputError: Any?, messageError: Any?, mask: Int) =
            SearchUiState(
                if (mask and 1 != 0) state.input else input!!,
                if (mask and 2 != 0) state.message else message!!,
                if (mask and 4 != 0) state.result else result,
                if (mask and 8 != 0) state.inputError else inputError,
                if (mask and 16 != 0) state.messageError else messageError,
            )
    }
}
