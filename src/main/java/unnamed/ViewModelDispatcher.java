/*
 * Serves as the composable body for a navigation destination, and each instance renders one
 * destination chosen by caseIndex at construction. invoke casts its four untyped arguments. For
 * every index except 17, it resolves that destination's view model from the entry's store owner
 * and the composer's DI scope, routes the view model's effects to the shared callback and its
 * navigation events to the navigator, then shows the screen. Index 17 shows its screen from the
 * navigator and the callback alone. Any index outside 0 to 25 takes the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

public final class ViewModelDispatcher implements ComposeFunction4 {
    /**
     * Receives the effects of whichever view model is resolved; in case 17 it is passed straight
     * to the screen instead.
     */
    public final ComposeFunction1 callback;

    /**
     * Fixed at construction, so an instance always renders the same destination: values 0 to 25
     * pick a case, and any other value picks the default.
     */
    public final int caseIndex;

    /**
     * Observes the navigation events of each resolved view model, and in case 17 is passed
     * directly to the screen.
     */
    public final AppNavigator navigator;

    /**
     * Builds a dispatcher for any destination index; the two-argument constructor at the end
     * covers index 17 only.
     */
    public ViewModelDispatcher(ComposeFunction1 callback, AppNavigator navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Stays null unless a branch reaches its screen call, so a missing store owner yields null
        // if Errors.fail returns.
        Unit result = null;
        // Unit.INSTANCE is the success value that every rendered branch returns.
        Unit unit = Unit.INSTANCE;
        ContentScope contentScope = (ContentScope) scopeArg;
        // The entry is only forwarded to storeOwner; no case reads it directly.
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // A null changed value passes the cast and is only forwarded to storeOwner.
        Integer changed = (Integer) changedArg;
        // Each case ends in a return, so control never falls through to the next label.
        switch (caseIndex) {
            // Every view-model case follows the same steps: find the store owner for this entry,
            // build default creation params, take the current DI scope and resolve the view model.
            // Effects and navigation events are then wired before the screen is composed. The
            // class given to Reflection.getOrCreateKotlinClass must match the cast on the same
            // line, or the cast throws.
            case 0: {
                // The changed Integer goes first, with the content scope and the entry; a null
                // result leads to the error branch instead of a render.
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    // The params are built from the owner found above, and the same owner's store
                    // is handed to the resolver.
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    // Index 0 resolves FirstDestinationViewModel against the owner's store and the
                    // composer's current scope.
                    FirstDestinationViewModel viewModel = (FirstDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(FirstDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    FirstDestinationScreen.show(viewModel, composer, 8);
                    // Unit marks a rendered destination and is set only on this branch.
                    result = unit;
                } else {
                    // Nothing is resolved, collected or shown on this path, and result keeps the
                    // null it started with.
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Index 1 uses SecondDestinationViewModel and SecondDestinationScreen with the same
            // steps as case 0, so a change to the shared sequence has to be repeated in every
            // view-model case.
            case 1: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    SecondDestinationViewModel viewModel = (SecondDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SecondDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    SecondDestinationScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Index 2 pairs ThirdDestinationViewModel with ThirdDestinationScreen; the screen
            // receives the resolved view model itself, not its flows.
            case 2: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    ThirdDestinationViewModel viewModel = (ThirdDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ThirdDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    ThirdDestinationScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Index 3 uses FourthDestinationViewModel, whose class must expose effects and
            // navigationEvents fields, because this case reads them directly.
            case 3: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    FourthDestinationViewModel viewModel = (FourthDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(FourthDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    FourthDestinationScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Index 4 shows FifthDestinationViewModel through FifthDestinationScreen; a null owner
            // skips resolving, so no view model is created or looked up.
            case 4: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    FifthDestinationViewModel viewModel = (FifthDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(FifthDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    FifthDestinationScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Index 5 uses SixthDestinationViewModel; the DI scope is read from the composer on
            // each invocation rather than kept in a field.
            case 5: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    SixthDestinationViewModel viewModel = (SixthDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SixthDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    SixthDestinationScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Index 6 uses SeventhDestinationViewModel and its screen; navigation events go to the
            // navigator fixed at construction.
            case 6: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    SeventhDestinationViewModel viewModel = (SeventhDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SeventhDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    SeventhDestinationScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Index 7 uses EighthDestinationViewModel; its effects go to the instance's callback
            // field, the same object the constructor received.
            case 7: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    EighthDestinationViewModel viewModel = (EighthDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(EighthDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    EighthDestinationScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Index 8 uses NinthDestinationViewModel with NinthDestinationScreen, resolved through
            // the owner's store and the default creation params.
            case 8: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    NinthDestinationViewModel viewModel = (NinthDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(NinthDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    NinthDestinationScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Index 9 uses TenthDestinationViewModel; as in every view-model case, it is resolved
            // before any collection starts, so both flows come from that one instance.
            case 9: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    TenthDestinationViewModel viewModel = (TenthDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(TenthDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    TenthDestinationScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Index 10 uses EleventhDestinationViewModel. The ordinal in each class name runs one
            // above the case number from 0 to 25, except at 13, which uses SaveViewModel, and at
            // 17, which has no view model.
            case 10: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    EleventhDestinationViewModel viewModel = (EleventhDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(EleventhDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    EleventhDestinationScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Index 11 uses TwelfthDestinationViewModel and TwelfthDestinationScreen; a missing
            // owner ends in the same Errors.fail message as every other view-model case.
            case 11: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    TwelfthDestinationViewModel viewModel = (TwelfthDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(TwelfthDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    TwelfthDestinationScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Index 12 uses ThirteenthDestinationViewModel; the next index breaks the ordinal
            // naming and resolves SaveViewModel instead.
            case 12: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    ThirteenthDestinationViewModel viewModel = (ThirteenthDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ThirteenthDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    ThirteenthDestinationScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Index 13 resolves SaveViewModel, whose effects and navigationEvents fields are
            // inherited, because SaveViewModel itself declares neither.
            case 13: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    SaveViewModel viewModel = (SaveViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SaveViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    // SaveScreen gets the view model whose top action button calls onClickSave.
                    SaveScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Index 14 uses FifteenthDestinationViewModel, where the naming again runs one above
            // the index.
            case 14: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    FifteenthDestinationViewModel viewModel = (FifteenthDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(FifteenthDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    FifteenthDestinationScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Index 15 uses SixteenthDestinationViewModel; the composer given to invoke is passed
            // to all five composer-taking calls in this branch.
            case 15: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    SixteenthDestinationViewModel viewModel = (SixteenthDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SixteenthDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    SixteenthDestinationScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Index 16 uses SeventeenthDestinationViewModel, the last view-model case before the
            // screen-only index 17.
            case 16: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    SeventeenthDestinationViewModel viewModel = (SeventeenthDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SeventeenthDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    SeventeenthDestinationScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Index 17 resolves no view model and never looks up a store owner, so it cannot reach
            // Errors.fail. The content scope, entry and changed value go unused, and the screen
            // gets the navigator and callback directly. The two-argument constructor creates this
            // case.
            case 17: {
                EighteenthDestinationScreen.show(navigator, callback, composer, 8);
                // Always returns Unit, unlike the other cases, whose null-owner path can return
                // null.
                return unit;
            }
            // Index 18 uses NineteenthDestinationViewModel; from here to 25 the ordinal in the
            // name is again one above the index.
            case 18: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    NineteenthDestinationViewModel viewModel = (NineteenthDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(NineteenthDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    NineteenthDestinationScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Index 19 uses TwentiethDestinationViewModel with TwentiethDestinationScreen; the
            // view model and screen classes of a case must change together, because the screen is
            // handed the resolved instance.
            case 19: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    TwentiethDestinationViewModel viewModel = (TwentiethDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(TwentiethDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    TwentiethDestinationScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Index 20 uses TwentyFirstDestinationViewModel; the resolver gets the Kotlin class
            // object from Reflection.getOrCreateKotlinClass, not the Java class.
            case 20: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    TwentyFirstDestinationViewModel viewModel = (TwentyFirstDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(TwentyFirstDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    TwentyFirstDestinationScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Index 21 uses TwentySecondDestinationViewModel and its screen; collectEffects gets
            // the literal 0 and the next two calls get 8, the same literals as in every view-model
            // case.
            case 21: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    TwentySecondDestinationViewModel viewModel = (TwentySecondDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(TwentySecondDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    TwentySecondDestinationScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Index 22 uses TwentyThirdDestinationViewModel; adding a destination takes a new case
            // here and a matching index value at construction.
            case 22: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    TwentyThirdDestinationViewModel viewModel = (TwentyThirdDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(TwentyThirdDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    TwentyThirdDestinationScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Index 23 uses TwentyFourthDestinationViewModel with TwentyFourthDestinationScreen.
            case 23: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    TwentyFourthDestinationViewModel viewModel = (TwentyFourthDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(TwentyFourthDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    TwentyFourthDestinationScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Index 24 uses TwentyFifthDestinationViewModel; the params are rebuilt from the owner
            // on every invocation, not cached.
            case 24: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    TwentyFifthDestinationViewModel viewModel = (TwentyFifthDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(TwentyFifthDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    TwentyFifthDestinationScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Index 25, the highest listed, uses TwentySixthDestinationViewModel; 26 and any other
            // unlisted value go to the default branch below.
            case 25: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    TwentySixthDestinationViewModel viewModel = (TwentySixthDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(TwentySixthDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    TwentySixthDestinationScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
            // Catches every unlisted index, such as 26, 30 or -1, and shows
            // TwentySeventhDestinationScreen, so an out-of-range value renders this destination
            // rather than failing.
            default: {
                StoreOwner owner = StringFormats.storeOwner(changed, contentScope, entry, composer);
                if (owner != null) {
                    CreationParams params = CreationParamsUtil.defaults(owner);
                    DiScope scope = ScopeLocals.current(composer);
                    TwentySeventhDestinationViewModel viewModel = (TwentySeventhDestinationViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(TwentySeventhDestinationViewModel.class), owner.store(), params, scope);
                    ViewModelSupport.collectEffects(viewModel.effects, callback, composer, 0);
                    NavigationEffects.observe(navigator, viewModel.navigationEvents, composer, 8);
                    TwentySeventhDestinationScreen.show(viewModel, composer, 8);
                    result = unit;
                } else {
                    Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                return result;
            }
        }
    }

    /**
     * Fixes caseIndex at 17, the only branch that needs no store owner; its parameters come in the
     * opposite order from the three-argument constructor.
     */
    public ViewModelDispatcher(AppNavigator navigator, ComposeFunction1 callback) {
        this.caseIndex = 17;
        this.navigator = navigator;
        this.callback = callback;
    }
}
