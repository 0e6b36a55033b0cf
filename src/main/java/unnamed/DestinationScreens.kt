package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** A destination's screen shows what its view model holds: the screen title. */
private fun showTitle(viewModel: BaseViewModel, composer: ComposeContext) {
    (composer as Composer).text((viewModel.screenState.value as ScreenState).title ?: "")
}

object FirstDestinationScreen {
    @JvmStatic
    fun show(viewModel: FirstDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

object SecondDestinationScreen {
    @JvmStatic
    fun show(viewModel: SecondDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

object ThirdDestinationScreen {
    @JvmStatic
    fun show(viewModel: ThirdDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

object FourthDestinationScreen {
    @JvmStatic
    fun show(viewModel: FourthDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

object FifthDestinationScreen {
    @JvmStatic
    fun show(viewModel: FifthDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

object SixthDestinationScreen {
    @JvmStatic
    fun show(viewModel: SixthDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

object SeventhDestinationScreen {
    @JvmStatic
    fun show(viewModel: SeventhDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

object EighthDestinationScreen {
    @JvmStatic
    fun show(viewModel: EighthDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

object NinthDestinationScreen {
    @JvmStatic
    fun show(viewModel: NinthDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

object TenthDestinationScreen {
    @JvmStatic
    fun show(viewModel: TenthDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

object EleventhDestinationScreen {
    @JvmStatic
    fun show(viewModel: EleventhDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

object TwelfthDestinationScreen {
    @JvmStatic
    fun show(viewModel: TwelfthDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

object ThirteenthDestinationScreen {
    @JvmStatic
    fun show(viewModel: ThirteenthDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

object FifteenthDestinationScreen {
    @JvmStatic
    fun show(viewModel: FifteenthDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

object SixteenthDestinationScreen {
    @JvmStatic
    fun show(viewModel: SixteenthDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

object SeventeenthDestinationScreen {
    @JvmStatic
    fun show(viewModel: SeventeenthDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

object NineteenthDestinationScreen {
    @JvmStatic
    fun show(viewModel: NineteenthDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

object TwentiethDestinationScreen {
    @JvmStatic
    fun show(viewModel: TwentiethDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

object TwentyFirstDestinationScreen {
    @JvmStatic
    fun show(viewModel: TwentyFirstDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

object TwentySecondDestinationScreen {
    @JvmStatic
    fun show(viewModel: TwentySecondDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

object TwentyThirdDestinationScreen {
    @JvmStatic
    fun show(viewModel: TwentyThirdDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

object TwentyFourthDestinationScreen {
    @JvmStatic
    fun show(viewModel: TwentyFourthDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

object TwentyFifthDestinationScreen {
    @JvmStatic
    fun show(viewModel: TwentyFifthDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

object TwentySixthDestinationScreen {
    @JvmStatic
    fun show(viewModel: TwentySixthDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

object TwentySeventhDestinationScreen {
    @JvmStatic
    fun show(viewModel: TwentySeventhDestinationViewModel, composer: ComposeContext, flags: Int) = showTitle(viewModel, composer)
}

/**
 * The save screen shows its form as it stands: the two texts as editable fields, each copying an edit
 * into the form, and each error there is as text.
 */
object SaveScreen {
    @JvmStatic
    fun show(viewModel: SaveViewModel, composer: ComposeContext, flags: Int) {
        val c = composer as Composer
        @Suppress("UNCHECKED_CAST")
        ViewModelSupport.collectEffects(viewModel.uiState.value as StateFlow<Any?>, ComposeFunction1 { shown ->
            val form = shown as SaveUiState
            ValueFields.field(form.text, null, null, form.enabled, true, ComposeFunction1 { typed ->
                viewModel.stateFlow.update { (it as SaveUiState).copy(text = typed as String) }
            }, null, c)
            form.textError?.let { c.text(it.toString()) }
            ValueFields.field(form.secondText, null, null, form.enabled, true, ComposeFunction1 { typed ->
                viewModel.stateFlow.update { (it as SaveUiState).copy(secondText = typed as String) }
            }, null, c)
            for (error in listOf(form.secondTextError, form.error)) if (error != null) c.text(error.toString())
        }, composer, flags)
    }
}

/** A screen without a view model: the shell shows no title or action, and its back button pops it. */
object EighteenthDestinationScreen {
    private val noScreenState = ScreenState(null, false, null)

    @JvmStatic
    fun show(navigator: AppNavigator, callback: ComposeFunction1, composer: ComposeContext, flags: Int) {
        callback.invoke(noScreenState)
        val c = composer as Composer
        c.button(object : ResourceSupplier {
            override fun invoke(): Any = navigator.pop()
        })
        c.icon("back", "Back")
        c.endNode()
    }
}
