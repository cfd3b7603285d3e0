/*
 * Runs one of several small jobs, chosen by the kind given at construction. Kind 0 only reads a
 * static field of SpringEdgeEffect, so that class gets initialised. Kind 1 walks every RootView in
 * the shared registry. Kind 2 calls Shizuku.c(), and any other kind calls Shizuku.b().
 */
package app.overscroll;

import android.os.Build;

import n.ViewRegistry;

import n2.Helper;
import n2.RootView;

import rikka.shizuku.Shizuku;

public final class DelayedTask implements Runnable {
    // Selects which task run() performs.
    public final int kind;

    public DelayedTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch(this.kind) {
         case 0: {
            // Reading the field makes sure SpringEdgeEffect is initialised.
            int marker = SpringEdgeEffect.INIT_MARKER;
            return;
         }
         case 1: {
            ViewRegistry registry = RootView.registry;
            // Items and size are read, and the whole walk runs, while the registry's monitor is
            // held.
            synchronized(registry) {
               int sdk = Build.VERSION.SDK_INT;
               int count = 0;
               // Below API 30, each view's layout-bounds flag is refreshed from Helper, and its
               // root is invalidated only when that flag changed; from API 30 on, every root is
               // invalidated.
               if (sdk < 30) {
                  Object[] items = registry.items;
                  int size = registry.size;
                  for (; count < size; count++) {
                     RootView view = (RootView)items[count];
                     boolean showLayoutBounds = view.getShowLayoutBounds();
                     view.setShowLayoutBounds(Helper.isLayoutBoundsEnabled());
                     if (showLayoutBounds != view.getShowLayoutBounds()) {
                        RootView.invalidateRoot(view.getRoot());
                     }
                  }
               } else {
                  Object[] items = registry.items;
                  int size = registry.size;
                  for (; count < size; count++) {
                     RootView.invalidateRoot(((RootView)items[count]).getRoot());
                  }
               }
            }

            return;
         }
         case 2:
            Shizuku.c();
            return;
         default:
            Shizuku.b();
         }

   }
}
