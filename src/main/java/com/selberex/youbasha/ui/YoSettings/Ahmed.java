package com.selberex.youbasha.ui.YoSettings;

import android.view.View;

/**
 * Opens one of five settings screens from `AllSettings`, selected by the index given at
 * construction.
 */
public final class Ahmed implements View.OnClickListener {
   public final AllSettings settings;
   public final int index;
   public final View view;

   public Ahmed(AllSettings settings, View view, int index) {
      this.index = index;
      this.settings = settings;
      this.view = view;
   }

   @Override
   public final void onClick(View clicked) {
      switch(this.index) {
      case 0:
         // The intent is built from the view stored at construction, not from the clicked view
         // passed to `onClick`.
         this.settings.startActivity(BaseSettingsActivity.createIntent(this.view, this.settings, BackupRestore.class));
         return;
      case 1:
         this.settings.startActivity(BaseSettingsActivity.createIntent(this.view, this.settings, HideMedia.class));
         return;
      case 2:
         this.settings.startActivity(BaseSettingsActivity.createIntent(this.view, this.settings, UniversalSettings.class));
         return;
      case 3:
         this.settings.startActivity(BaseSettingsActivity.createIntent(this.view, this.settings, AG_Not.class));
         return;
      default:
         // Any index other than 0 to 3, including negative ones, opens `Assem_Clear`.
         this.settings.startActivity(BaseSettingsActivity.createIntent(this.view, this.settings, Assem_Clear.class));
      }
   }
}
