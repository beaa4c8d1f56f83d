/*
 * Applies one of the reader's settings changes, picked by the action code fixed at construction.
 * Codes 0 to 7 read the current ReaderPreferences from settingsState, copy it with one field
 * cycled or flipped, and pass the copy to updateTheme. Code 8 and every other value read
 * TtsPreferences from the same state and pass a copy to updateFontSettings. The value held in
 * settingsState must match the type the chosen code casts to, or the cast fails.
 */
package app.reader2;

import app.db.AppScope;
import app.db.ReaderPreferences;
import app.db.ReaderTheme;
import app.db.ReadingMode;
import app.db.TtsPreferences;
import java.util.List;

public final class ReaderSettingsAction implements app.functions.Action {
   /**
    * Selects the branch in a; any value outside 0 to 8, negatives included, falls to the language
    * cycle.
    */
   public final int action;
   public final LibraryViewModel viewModel;
   /**
    * Read afresh on every call and never cached, so each change starts from the latest stored
    * preferences.
    */
   public final runtime.MutableState2 settingsState;

   public ReaderSettingsAction(LibraryViewModel viewModel, runtime.MutableState2 settingsState, int action) {
      this.action = action;
      this.viewModel = viewModel;
      this.settingsState = settingsState;
   }

   // The last argument of copy$default marks the fields that keep their current value.
   @Override
   public final Object a() {
      switch (this.action) {
      case 0:
         // Toggles between PAGED and SCROLL; any mode other than PAGED becomes PAGED. Mask 4094 is
         // 4095 with only bit 0 cleared, so only the first field, the mode, is replaced.
         this.viewModel.updateTheme(ReaderPreferences.copy$default((ReaderPreferences)this.settingsState.getValue(), ((ReaderPreferences)this.settingsState.getValue()).mode == ReadingMode.PAGED ? ReadingMode.SCROLL : ReadingMode.PAGED, (ReaderTheme)null, 0, 0.0F, 0, (Float)null, false, false, false, 0, 0.0F, false, 4094));
         break;
      case 1:
         // Takes the theme after the current one by ordinal, modulo ReaderTheme.entries.a(); mask
         // 4093 clears only bit 1, the theme.
         this.viewModel.updateTheme(ReaderPreferences.copy$default((ReaderPreferences)this.settingsState.getValue(), (ReadingMode)null, (ReaderTheme)ReaderTheme.entries.get((((ReaderPreferences)this.settingsState.getValue()).theme.ordinal() + 1) % ReaderTheme.entries.a()), 0, 0.0F, 0, (Float)null, false, false, false, 0, 0.0F, false, 4093));
         break;
      case 2:
         // Font size cycles upwards and wraps back to 14.
         int fontSize = ((ReaderPreferences)this.settingsState.getValue()).fontSizeSp >= 26 ? 14 : ((ReaderPreferences)this.settingsState.getValue()).fontSizeSp + 2;
         // Mask 4091 clears only bit 2, the font size. Worked: 24 becomes 26, then 26 becomes 14.
         this.viewModel.updateTheme(ReaderPreferences.copy$default((ReaderPreferences)this.settingsState.getValue(), (ReadingMode)null, (ReaderTheme)null, fontSize, 0.0F, 0, (Float)null, false, false, false, 0, 0.0F, false, 4091));
         break;
      case 3:
         // Steps by 0.1 until the value reaches 1.8 or more, then resets to 1.1; the >= test ends
         // the cycle even if float addition lands a little off a tenth.
         float lineSpacing = ((ReaderPreferences)this.settingsState.getValue()).lineSpacing >= 1.8F ? 1.1F : ((ReaderPreferences)this.settingsState.getValue()).lineSpacing + 0.1F;
         // Mask 4087 clears only bit 3, the line spacing.
         this.viewModel.updateTheme(ReaderPreferences.copy$default((ReaderPreferences)this.settingsState.getValue(), (ReadingMode)null, (ReaderTheme)null, 0, lineSpacing, 0, (Float)null, false, false, false, 0, 0.0F, false, 4087));
         break;
      case 4:
         // Worked cycle: 6, 9, 12, 15, 18, then back to 6; mask 4079 clears only bit 4.
         int margin = ((ReaderPreferences)this.settingsState.getValue()).horizontalMarginPercent >= 18 ? 6 : ((ReaderPreferences)this.settingsState.getValue()).horizontalMarginPercent + 3;
         this.viewModel.updateTheme(ReaderPreferences.copy$default((ReaderPreferences)this.settingsState.getValue(), (ReadingMode)null, (ReaderTheme)null, 0, 0.0F, margin, (Float)null, false, false, false, 0, 0.0F, false, 4079));
         break;
      case 5:
         // Brightness steps down by 0.25 and wraps back to 0.75; no value yet starts at 0.75.
         Number brightness = ((ReaderPreferences)this.settingsState.getValue()).brightness;
         float newBrightness;
         if (brightness != null) {
            float current = brightness.floatValue();
            Float lowered;
            // At 0.25 or below a further step would reach zero or less, so null marks the wrap.
            // Worked: 0.75, 0.5, 0.25, then 0.75 again.
            if (current <= 0.25F) {
               lowered = null;
            } else {
               lowered = current - 0.25F;
            }

            if (lowered != null) {
               newBrightness = lowered;
            } else {
               newBrightness = 0.75F;
            }
         } else {
            newBrightness = 0.75F;
         }

         // Mask 4063 clears only bit 5, the brightness.
         this.viewModel.updateTheme(ReaderPreferences.copy$default((ReaderPreferences)this.settingsState.getValue(), (ReadingMode)null, (ReaderTheme)null, 0, 0.0F, 0, newBrightness, false, false, false, 0, 0.0F, false, 4063));
         break;
      case 6:
         // Flips keepScreenOn; mask 4031 clears only bit 6.
         this.viewModel.updateTheme(ReaderPreferences.copy$default((ReaderPreferences)this.settingsState.getValue(), (ReadingMode)null, (ReaderTheme)null, 0, 0.0F, 0, (Float)null, ((ReaderPreferences)this.settingsState.getValue()).keepScreenOn ^ true, false, false, 0, 0.0F, false, 4031));
         break;
      case 7:
         // Flips haptics; mask 3967 clears only bit 7.
         this.viewModel.updateTheme(ReaderPreferences.copy$default((ReaderPreferences)this.settingsState.getValue(), (ReadingMode)null, (ReaderTheme)null, 0, 0.0F, 0, (Float)null, false, ((ReaderPreferences)this.settingsState.getValue()).haptics ^ true, false, 0, 0.0F, false, 3967));
         break;
      case 8:
         // Swaps between APP and SYSTEM; any mode other than APP becomes APP.
         this.viewModel.updateFontSettings(TtsPreferences.copy((TtsPreferences)this.settingsState.getValue(), ((TtsPreferences)this.settingsState.getValue()).mode == AppScope.APP ? AppScope.SYSTEM : AppScope.APP, (String)null, (String)null, (String)null, 0.0F, 0.0F, 62));
         break;
      default:
         // Cycles through the supported languages; an unknown tag counts as the first one.
         List languageTags = n3.k_2.o(new String[]{"zh-CN", "zh-TW", "en-US"});
         int index = languageTags.indexOf(((TtsPreferences)this.settingsState.getValue()).languageTag);
         if (index < 0) {
            index = 0;
         }

         int next = index + 1;
         // Worked: en-US is index 2, so next is 3 and 3 % 3 wraps back to zh-CN.
         this.viewModel.updateFontSettings(TtsPreferences.copy((TtsPreferences)this.settingsState.getValue(), (AppScope)null, (String)null, (String)null, (String)languageTags.get(next % languageTags.size()), 0.0F, 0.0F, 51));
      }

      return m3.o_2.a;
   }
}
