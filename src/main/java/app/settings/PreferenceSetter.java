/*
 * Adapts a single MutableState into a one-argument callback whose kind decides how the argument is
 * cast and stored. Most kinds only write the value into state. Kinds 4, 12, 13, 15 and 16 also
 * persist it through AppPreferences with an asynchronous apply: after the state write, or before
 * it for kind 4. Kind 18 keeps only digits before storing. Kind 26 and the default branch instead
 * read state as a function and call it with the argument.
 */
package app.settings;

import api.AppPreferences;
import api.Notice;

import app.settings2.SettingValue;
import app.theme.AppearanceMode;

import c2.LayoutCoordinates;

import l1.Event;

import kotlin.Unit;

import r0.MutableState;
import r0.State;

public final class PreferenceSetter implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final MutableState state;

   /**
    * The parameters come state first and kind second, as in the PreferenceSetter(state, 15) calls
    * made from SettingsLambda.
    */
   public PreferenceSetter(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.kind) {
      case 0:
         // Kinds 0 to 2 store the coordinates reported by onGloballyPositioned; SettingsLambda
         // case 0 registers kind 0 for that.
         this.state.setValue((LayoutCoordinates)arg);
         return Unit.INSTANCE;
      case 1:
         this.state.setValue((LayoutCoordinates)arg);
         return Unit.INSTANCE;
      case 2:
         this.state.setValue((LayoutCoordinates)arg);
         return Unit.INSTANCE;
      case 3:
         this.state.setValue((SettingValue)arg);
         return Unit.INSTANCE;
      case 4: {
         AppearanceMode mode = (AppearanceMode)arg;
         // getClass on the argument throws NullPointerException for null, so a null mode reaches
         // neither preferences nor state.
         mode.getClass();
         AppearanceMode.Companion.getClass();
         // Saved as the constant's name string; apply writes asynchronously, and the state update
         // follows without waiting for it.
         AppPreferences.getPreferences().edit().putString("renbenex.appearance", mode.name()).apply();
         this.state.setValue(mode);
         return Unit.INSTANCE;
      }
      case 5: {
         String text = (String)arg;
         // Same null guard as kind 4, so a null string throws before state changes. The plain
         // string kinds differ only in which state they were built with.
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 6: {
         String text = (String)arg;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 7: {
         String text = (String)arg;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 8: {
         String text = (String)arg;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 9: {
         String text = (String)arg;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 10: {
         String text = (String)arg;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 11: {
         String text = (String)arg;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 12: {
         Boolean flag = (Boolean)arg;
         boolean enabled = flag.booleanValue();
         // Unboxing in booleanValue already throws on null, so state is written only for a real
         // Boolean and then mirrored to preferences.
         this.state.setValue(flag);
         AppPreferences.getPreferences().edit().putBoolean("simulateDirectBlocked", enabled).apply();
         return Unit.INSTANCE;
      }
      case 13: {
         Boolean flag = (Boolean)arg;
         boolean enabled = flag.booleanValue();
         this.state.setValue(flag);
         AppPreferences.getPreferences().edit().putBoolean("edgeIPEnabled", enabled).apply();
         return Unit.INSTANCE;
      }
      case 14: {
         String text = (String)arg;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 15: {
         Boolean flag = (Boolean)arg;
         boolean enabled = flag.booleanValue();
         this.state.setValue(flag);
         AppPreferences.getPreferences().edit().putBoolean("singBoxLogEnabled", enabled).apply();
         return Unit.INSTANCE;
      }
      case 16: {
         Boolean flag = (Boolean)arg;
         boolean enabled = flag.booleanValue();
         this.state.setValue(flag);
         // the preference stores the inverse of the switch
         AppPreferences.getPreferences().edit().putBoolean("domainRoutingDisabled", !enabled).apply();
         return Unit.INSTANCE;
      }
      case 17: {
         String text = (String)arg;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 18: {
         String text = (String)arg;
         text.getClass();
         // Keeps only characters that Character.isDigit accepts, in order; for example "12a-3 4"
         // becomes "1234", which is then passed with 6 to s0 and the result stored.
         StringBuilder digits = new StringBuilder();
         int length = text.length();

         for(int index = 0; index < length; ++index) {
            char ch = text.charAt(index);
            if (Character.isDigit(ch)) {
               digits.append(ch);
            }
         }

         this.state.setValue(j5.f_2.s0(6, digits.toString()));
         return Unit.INSTANCE;
      }
      case 19: {
         String text = (String)arg;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 20: {
         String text = (String)arg;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 21: {
         String text = (String)arg;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 22: {
         String text = (String)arg;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 23: {
         String text = (String)arg;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 24: {
         String text = (String)arg;
         text.getClass();
         this.state.setValue(text);
         return Unit.INSTANCE;
      }
      case 25: {
         Notice notice = (Notice)arg;
         notice.getClass();
         this.state.setValue(notice);
         return Unit.INSTANCE;
      }
      case 26: {
         Float value = (Float)arg;
         value.getClass();
         // State must hold a Function1 here. The Float goes to it, and its numeric result comes
         // back as a boxed float instead of Unit, leaving state unchanged.
         return ((Number)((kotlin.jvm.functions.Function1)this.state.getValue()).invoke(value)).floatValue();
      }
      default: {
         Event event = (Event)arg;
         // Reached by kind 27 and above or any negative kind. The current handler in state
         // receives the event each time, so replacing the state value swaps the handler.
         kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1)this.state.getValue();
         handler.invoke(event);
         return Unit.INSTANCE;
      }
      }
   }
}
