/*
 * Draws the app's destination screens from their view models. Most destinations share showTitle,
 * which reads the current ScreenState and emits its title as one text node. SaveScreen instead
 * draws its form state as two editable fields with their errors, and writes each edit back into
 * the view model's state flow. EighteenthDestinationScreen has no view model: it hands a fixed
 * ScreenState to its caller and draws a back button that pops the navigator.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** A destination's screen shows what its view model holds: the screen title. */
private fun showTitle(viewModel: BaseViewModel, composer: Composer) {
    // A null or non-ScreenState value in screenState makes the cast throw. A null title becomes an
    // empty string, so a text node is emitted even when there is no title.
    composer.text((viewModel.screenState.value as ScreenState).title ?: "")
}

/**
 * These destination objects differ only in their view model type, and each show goes straight to
 * showTitle, so changing what they display means changing showTitle.
 */
object FirstDestinationScreen {
    @JvmStatic
    fun show(viewModel: FirstDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

object SecondDestinationScreen {
    @JvmStatic
    fun show(viewModel: SecondDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

object ThirdDestinationScreen {
    @JvmStatic
    fun show(viewModel: ThirdDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

object FourthDestinationScreen {
    @JvmStatic
    fun show(viewModel: FourthDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

object FifthDestinationScreen {
    @JvmStatic
    fun show(viewModel: FifthDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

object SixthDestinationScreen {
    @JvmStatic
    fun show(viewModel: SixthDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

object SeventhDestinationScreen {
    @JvmStatic
    fun show(viewModel: SeventhDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

object EighthDestinationScreen {
    @JvmStatic
    fun show(viewModel: EighthDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

object NinthDestinationScreen {
    @JvmStatic
    fun show(viewModel: NinthDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

object TenthDestinationScreen {
    @JvmStatic
    fun show(viewModel: TenthDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

object EleventhDestinationScreen {
    @JvmStatic
    fun show(viewModel: EleventhDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

object TwelfthDestinationScreen {
    @JvmStatic
    fun show(viewModel: TwelfthDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

object ThirteenthDestinationScreen {
    @JvmStatic
    fun show(viewModel: ThirteenthDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

object FifteenthDestinationScreen {
    @JvmStatic
    fun show(viewModel: FifteenthDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

object SixteenthDestinationScreen {
    @JvmStatic
    fun show(viewModel: SixteenthDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

object SeventeenthDestinationScreen {
    @JvmStatic
    fun show(viewModel: SeventeenthDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

object NineteenthDestinationScreen {
    @JvmStatic
    fun show(viewModel: NineteenthDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

object TwentiethDestinationScreen {
    @JvmStatic
    fun show(viewModel: TwentiethDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

object TwentyFirstDestinationScreen {
    @JvmStatic
    fun show(viewModel: TwentyFirstDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

object TwentySecondDestinationScreen {
    @JvmStatic
    fun show(viewModel: TwentySecondDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

object TwentyThirdDestinationScreen {
    @JvmStatic
    fun show(viewModel: TwentyThirdDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

object TwentyFourthDestinationScreen {
    @JvmStatic
    fun show(viewModel: TwentyFourthDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

object TwentyFifthDestinationScreen {
    @JvmStatic
    fun show(viewModel: TwentyFifthDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

object TwentySixthDestinationScreen {
    @JvmStatic
    fun show(viewModel: TwentySixthDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

object TwentySeventhDestinationScreen {
    @JvmStatic
    fun show(viewModel: TwentySeventhDestinationViewModel, composer: Composer, flags: Int) = showTitle(viewModel, composer)
}

/**
 * The save screen shows its form as it stands: the two texts as editable fields, each copying an edit
 * into the form, and each error there is as text.
 */
object SaveScreen {
    /**
     * The form comes from the view model's uiState, but edits go to its stateFlow, so the two must
     * be backed by the same state for typed text to show up.
     */
    @JvmStatic
    fun show(viewModel: SaveViewModel, composer: Composer, flags: Int) {
        // The cast turns whatever uiState currently holds into a StateFlow. The block given to
        // collectEffects reads the value it receives as a SaveUiState.
        @Suppress("UNCHECKED_CAST")
        ViewModelSupport.collectEffects(viewModel.uiState.value as StateFlow<Any?>, ComposeFunction1 { shown ->
            val form = shown as SaveUiState
            // Both fields take enabled from the form and are single-line, with no label, modifier
            // or trailing content. update replaces the state with a copy that has only text
            // changed and keeps the errors as they were, and it retries if another writer changed
            // the state in between.
            ValueFields.field(form.text, null, null, form.enabled, true, ComposeFunction1 { typed ->
                viewModel.stateFlow.update { (it as SaveUiState).copy(text = typed as String) }
            }, null, composer)
            // The first text's error is drawn right under its field, only when it is not null.
            form.textError?.let { composer.text(it.toString()) }
            ValueFields.field(form.secondText, null, null, form.enabled, true, ComposeFunction1 { typed ->
                viewModel.stateFlow.update { (it as SaveUiState).copy(secondText = typed as String) }
            }, null, composer)
            // The second text's error and then the form-wide error follow the second field, in
            // that order, and a null entry draws nothing. For example, with secondTextError null
            // and error set, exactly one line appears.
            for (error in listOf(form.secondTextError, form.error)) if (error != null) composer.text(error.toString())
        }, composer, flags)
    }
}

/** A screen without a view model: the shell shows no title or action, and its back button pops it. */
object EighteenthDestinationScreen {
    /**
     * Built once when the object initializes, and the same instance is handed to the callback on
     * every show: title null, flag false, last field null.
     */
    private val noScreenState = ScreenState(null, false, null)

    @JvmStatic
    fun show(navigator: AppNavigator, callback: ComposeFunction1, composer: Composer, flags: Int) {
        // The state is reported to the caller before any node is drawn.
        callback.invoke(noScreenState)
        // A click pops the navigator, and the click handler returns pop's result.
        composer.button(object : ComposeFunction0 {
            override fun invoke(): Any = navigator.pop()
        })
        // The icon is added after button and before endNode, so it falls inside the node that
        // button started.
        composer.icon("back", "Back")
        composer.endNode()
    }
}
