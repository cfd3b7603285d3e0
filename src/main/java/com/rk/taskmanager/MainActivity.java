/*
 * Builds and shows the main screen. In onCreate it styles the system bars with a controller chosen
 * by API level, stores itself in the static instance field, starts two coroutines on its lifecycle
 * scope that share one SharedState, and installs a Compose root as the content view. In onResume
 * it may launch a working-mode check on the main dispatcher, then refreshes the ProcessViewModel.
 * That view model comes from the LazyViewModel built in the constructor from three
 * MainActivityGetter callbacks.
 */
package com.rk.taskmanager;

import viewmodel.LazyViewModel;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleViewSupport;

import app.ui.BarController;
import app.ui.BarController28;
import app.ui.BarController29;
import app.ui.BarController30;
import app.ui.BarStyle;
import app.ui.BaseActivity;
import app.ui.ModeMapper;
import app.ui.ScrimColors;

import app.work.CoroutineTask;

import composition.KeyedComposableLambda;

import concurrent.SharedState;

import content.ContentDefaults;

import mainthread.MainDispatcherHolder;

import scheduling.BackgroundDispatcher;

import java.lang.ref.WeakReference;

import platform.ComposeView;

import app.process2.PingLoop;
import app.process2.MainActivityGetter;
import app.process2.MainScreenContent;
import app.process2.ProcessViewModel;
import app.process2.WorkingModeCheck;

import functions.UnaryFunction;

import app.util.collections.ClassReflection;

import utils.CommonUtils;

import app.settings.SettingsPrefs;

import coroutines.CoroutineLauncher;

public final class MainActivity extends BaseActivity {

    /**
     * Reassigned on each onCreate, so it holds the most recently created activity.
     */
    public static MainActivity instance;
    public final LazyViewModel viewModel;
    public WeakReference<e5.u_2> navControllerRef;

    public MainActivity() {
        MainActivityGetter ownerGetter = new MainActivityGetter(this, 0);
        // The three getters differ only by their integer tag (0, 1, 2), and the position of each
        // argument sets its role in LazyViewModel.
        this.viewModel = new LazyViewModel(ClassReflection.kotlinClass(ProcessViewModel.class), new MainActivityGetter(this, 1), ownerGetter, new MainActivityGetter(this, 2));
        // Starts with an empty referent, so get() returns null until a new reference is stored.
        this.navControllerRef = new WeakReference<>(null);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        UnaryFunction statusBarMapper = new ModeMapper(0);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarMapper);
        int lightScrim = ScrimColors.lightScrim;
        int darkScrim = ScrimColors.darkScrim;
        UnaryFunction navigationBarMapper = new ModeMapper(0);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationBarMapper);
        View decorView = getWindow().getDecorView();
        // Each mapper is applied to the decor view's resources, and its Boolean result becomes the
        // dark flag passed to setUpBars for that bar.
        boolean statusBarIsDark = (Boolean) statusBarMapper.apply(decorView.getResources());
        boolean navigationBarIsDark = (Boolean) navigationBarMapper.apply(decorView.getResources());
        // System bar handling depends on the API level
        int sdk = Build.VERSION.SDK_INT;
        BarController controller;
        // The most specific controller wins: an API 29 device gets BarController29, and API 27
        // falls through to the base BarController.
        if (sdk >= 30) {
            controller = new BarController30();
        } else if (sdk >= 29) {
            controller = new BarController29();
        } else if (sdk >= 28) {
            controller = new BarController28();
        } else {
            controller = new BarController();
        }

        Window window = this.getWindow();
        controller.setUpBars(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark);
        controller.adjustWindow(this.getWindow());

        LifecycleViewSupport.getLifecycleScope(this);
        MainActivity.instance = this;

        // Both coroutines launched below get this same SharedState, and it is the only state they
        // are handed.
        SharedState scope = new SharedState();

        LifecycleCoroutineScope lifecycleScope = LifecycleViewSupport.getLifecycleScope(this);
        BackgroundDispatcher defaultDispatcher = BackgroundDispatcher.INSTANCE;
        // Both tasks run on BackgroundDispatcher with the trailing argument 2 and are bound to
        // this activity's lifecycle scope.
        CoroutineLauncher.launch(lifecycleScope, defaultDispatcher, new CoroutineTask(scope, null, 23), 2);
        CoroutineLauncher.launch(LifecycleViewSupport.getLifecycleScope(this), defaultDispatcher, new PingLoop(scope, null), 2);

        MainScreenContent screenContent = new MainScreenContent(this, 0);
        KeyedComposableLambda composable = new KeyedComposableLambda(screenContent, true, -872899774);
        // Only the first child of the content frame is checked, and anything other than a
        // ComposeView counts as absent.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView;
        if (childAt instanceof ComposeView) {
            existingView = (ComposeView) childAt;
        } else {
            existingView = null;
        }
        // Reuse the Compose root if the content view already has one
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        ComposeView view = new ComposeView(this);
        view.setParentCompositionContext(null);
        view.setContent(composable);
        View parent = getWindow().getDecorView();
        // Each owner is attached to the decor view only when none is found, so owners that are
        // already set are not overwritten and Compose content inside can look them up.
        if (LifecycleViewSupport.findLifecycleOwner(parent) == null) {
            LifecycleViewSupport.setLifecycleOwner(parent, this);
        }
        if (LifecycleViewSupport.findViewModelStoreOwner(parent) == null) {
            LifecycleViewSupport.setViewModelStoreOwner(parent, this);
        }
        if (CommonUtils.findSavedStateOwner(parent) == null) {
            CommonUtils.setSavedStateOwner(parent, this);
        }

        setContentView(view, ContentDefaults.DEFAULT_LAYOUT_PARAMS);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // -1 is the fallback for a missing key, so the check runs whenever "workingMode" has been
        // stored with any other value, 0 included.
        if (SettingsPrefs.getInt("workingMode", -1) != -1) {
            LifecycleCoroutineScope lifecycleScope = LifecycleViewSupport.getLifecycleScope(this);
            CoroutineLauncher.launch(lifecycleScope, MainDispatcherHolder.MAIN, new WorkingModeCheck(this, null, 0), 2);
        }

        ((ProcessViewModel) viewModel.getValue()).refresh();
    }
}
