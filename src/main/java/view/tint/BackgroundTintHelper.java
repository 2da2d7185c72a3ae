/*
 * Tints a view's background drawable from one of three sources: a tint list looked up for the
 * background resource (internalTint), a list and mode set through the support setters
 * (backgroundTint), or the view's own tint read through BackgroundTints into tempTint. Every
 * setter ends in applyTint, which picks one source each time, and loadFromAttributes fills the
 * resource tint and the view's tint from XML attributes.
 */
package view.tint;

import android.app.Notification;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.View;

import java.util.WeakHashMap;

import attrs.StyledAttributes;
import collection.ItemSet;
import collection.ItemSets;
import compat.BackgroundTints;
import compat.ViewSupport;
import layout.Slot;
import res.Styleable;
import widget.TintManager;
import widget.TintModes;
import widget.TintState;

// Background tint support for a view; the String and no-argument constructors keep unrelated values in the same fields.
public final class BackgroundTintHelper {
   public Object view;
   public Object tintManager;
   /**
    * -1 means no background resource is known; loadFromAttributes and setBackgroundResource
    * overwrite it, and reset restores -1.
    */
   public int backgroundResId;
   /**
    * Tint from the background resource's tint list; null when no list was found or it was cleared.
    */
   public Object internalTint;
   /**
    * Tint from the support setters; once created it is never dropped, and it outranks internalTint
    * in applyTint's fallback.
    */
   public Object backgroundTint;
   /**
    * Scratch TintState that applyTint clears and refills on each call, allocated only on first
    * use.
    */
   public Object tempTint;

   public BackgroundTintHelper(View view) {
      this.backgroundResId = -1;
      this.view = view;
      this.tintManager = TintManager.get();
   }

   public void applyTint() {
      View view = (View) this.view;
      Drawable background = view.getBackground();
      if (background != null) {
         boolean useViewTint;
         // The view's tint is read on API 21 always, above 21 only while internalTint exists, and
         // below 21 never; e.g. on API 23 with internalTint null it is skipped.
         if (Build.VERSION.SDK_INT > 21) {
            if (this.internalTint != null) {
               useViewTint = true;
            } else {
               useViewTint = false;
            }
         } else if (Build.VERSION.SDK_INT == 21) {
            useViewTint = true;
         } else {
            useViewTint = false;
         }

         if (useViewTint) {
            if (this.tempTint == null) {
               this.tempTint = new TintState();
            }

            TintState temp = (TintState) this.tempTint;
            // Cleared first so a list or mode from an earlier call cannot carry into this one.
            temp.tintList = null;
            temp.hasTintList = false;
            temp.tintMode = null;
            temp.hasTintMode = false;
            WeakHashMap registry = ViewSupport.registry;
            ColorStateList tintList = BackgroundTints.getBackgroundTintList(view);
            if (tintList != null) {
               temp.hasTintList = true;
               temp.tintList = tintList;
            }

            PorterDuff.Mode tintMode = BackgroundTints.getBackgroundTintMode(view);
            if (tintMode != null) {
               temp.hasTintMode = true;
               temp.tintMode = tintMode;
            }

            // A view tint with either part set wins and returns, so backgroundTint and
            // internalTint are then ignored.
            if (temp.hasTintList || temp.hasTintMode) {
               TintManager.tintDrawable(background, temp, view.getDrawableState());
               return;
            }
         }

         // Fallback order: support tint first, then resource tint; with neither, nothing is
         // applied.
         TintState tint = (TintState) this.backgroundTint;
         if (tint != null) {
            TintManager.tintDrawable(background, tint, view.getDrawableState());
         } else {
            tint = (TintState) this.internalTint;
            if (tint != null) {
               TintManager.tintDrawable(background, tint, view.getDrawableState());
            }
         }
      }

   }

   /**
    * Reports only the support-set list, not a tint coming from the resource or the view.
    */
   public ColorStateList getSupportBackgroundTintList() {
      TintState tint = (TintState) this.backgroundTint;
      ColorStateList tintList;
      if (tint != null) {
         tintList = tint.tintList;
      } else {
         tintList = null;
      }

      return tintList;
   }

   public PorterDuff.Mode getSupportBackgroundTintMode() {
      TintState tint = (TintState) this.backgroundTint;
      PorterDuff.Mode tintMode;
      if (tint != null) {
         tintMode = tint.tintMode;
      } else {
         tintMode = null;
      }

      return tintMode;
   }

   public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
      View view = (View) this.view;
      Context context = view.getContext();
      int[] styleable = Styleable.viewBackground;
      StyledAttributes styled = StyledAttributes.obtain(context, attrs, styleable, defStyleAttr);
      TypedArray array = (TypedArray) styled.array;
      View target = (View) this.view;
      // Attribute data is saved for the view before any value is read.
      ViewSupport.saveAttributeData(target, target.getContext(), styleable, attrs, (TypedArray) styled.array, defStyleAttr);

      try {
         // Index 0 is the background: its resource id (-1 if none) becomes backgroundResId, and a
         // tint list found for it becomes internalTint.
         if (array.hasValue(0)) {
            this.backgroundResId = array.getResourceId(0, -1);
            TintManager manager = (TintManager) this.tintManager;
            Context viewContext = view.getContext();
            int resId = this.backgroundResId;
            ColorStateList tintList;
            // The lookup holds the manager's lock, as in setBackgroundResource.
            synchronized (manager) {
               tintList = manager.resourceManager.getTintList(viewContext, resId);
            }
            if (tintList != null) {
               this.setInternalBackgroundTint(tintList);
            }
         }

         // Indexes 1 and 2 set the view's own tint list and mode, not backgroundTint.
         if (array.hasValue(1)) {
            ColorStateList tintList = styled.getColorStateList(1);
            int sdk = Build.VERSION.SDK_INT;
            BackgroundTints.setBackgroundTintList(view, tintList);
            // On API 21 only, with a background and some view tint present, the background is
            // synced to the drawable state and set on the view again.
            if (sdk == 21) {
               Drawable background = view.getBackground();
               boolean hasTint;
               if (BackgroundTints.getBackgroundTintList(view) == null && BackgroundTints.getBackgroundTintMode(view) == null) {
                  hasTint = false;
               } else {
                  hasTint = true;
               }

               if (background != null && hasTint) {
                  if (background.isStateful()) {
                     background.setState(view.getDrawableState());
                  }

                  view.setBackground(background);
               }
            }
         }

         if (array.hasValue(2)) {
            // The raw int, -1 if absent, and a null fallback go to TintModes.parse.
            PorterDuff.Mode tintMode = TintModes.parse(array.getInt(2, -1), null);
            int sdk = Build.VERSION.SDK_INT;
            BackgroundTints.setBackgroundTintMode(view, tintMode);
            if (sdk == 21) {
               Drawable background = view.getBackground();
               boolean hasTint;
               if (BackgroundTints.getBackgroundTintList(view) == null && BackgroundTints.getBackgroundTintMode(view) == null) {
                  hasTint = false;
               } else {
                  hasTint = true;
               }

               if (background != null && hasTint) {
                  if (background.isStateful()) {
                     background.setState(view.getDrawableState());
                  }

                  view.setBackground(background);
               }
            }
         }
      } finally {
         // Recycled in finally so the attributes are released even when a read throws.
         styled.recycle();
      }

   }

   /**
    * Clears the resource id and resource tint; any support-set backgroundTint is kept.
    */
   public void reset() {
      this.backgroundResId = -1;
      this.setInternalBackgroundTint(null);
      this.applyTint();
   }

   public void setBackgroundResource(int resId) {
      this.backgroundResId = resId;
      TintManager manager = (TintManager) this.tintManager;
      ColorStateList tintList;
      // Without a manager the resource tint is cleared rather than looked up.
      if (manager != null) {
         Context context = ((View) this.view).getContext();
         synchronized (manager) {
            tintList = manager.resourceManager.getTintList(context, resId);
         }
      } else {
         tintList = null;
      }

      this.setInternalBackgroundTint(tintList);
      this.applyTint();
   }

   /**
    * A null list drops internalTint; otherwise the existing TintState is reused and only its list
    * replaced.
    */
   public void setInternalBackgroundTint(ColorStateList tintList) {
      if (tintList != null) {
         if (this.internalTint == null) {
            this.internalTint = new TintState();
         }

         TintState tint = (TintState) this.internalTint;
         tint.tintList = tintList;
         tint.hasTintList = true;
      } else {
         this.internalTint = null;
      }

      this.applyTint();
   }

   /**
    * hasTintList turns true even for a null list, so this state still outranks internalTint.
    */
   public void setSupportBackgroundTintList(ColorStateList colorStateList) {
      if (this.backgroundTint == null) {
         this.backgroundTint = new TintState();
      }

      TintState tint = (TintState) this.backgroundTint;
      tint.tintList = colorStateList;
      tint.hasTintList = true;
      this.applyTint();
   }

   /**
    * Sets only the mode, keeping any list set earlier.
    */
   public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
      if (this.backgroundTint == null) {
         this.backgroundTint = new TintState();
      }

      TintState tint = (TintState) this.backgroundTint;
      tint.tintMode = tintMode;
      tint.hasTintMode = true;
      this.applyTint();
   }

   /**
    * The tint methods cast view to View and the tint fields to TintState, so they require an
    * instance from the View constructor, not this one.
    */
   public BackgroundTintHelper(String id) {
      this.backgroundTint = Settings.System.DEFAULT_NOTIFICATION_URI;
      this.view = id;
      this.backgroundResId = 2;
      this.tempTint = Notification.AUDIO_ATTRIBUTES_DEFAULT;
   }

   /**
    * Fills view, tintManager and internalTint with 32-slot arrays of Slot, float and byte, and
    * backgroundTint and tempTint with new ItemSets.
    */
   public BackgroundTintHelper() {
      this.view = new Slot[32];
      this.tintManager = new float[32];
      this.internalTint = new byte[32];
      ItemSet defaultSet = ItemSets.DEFAULT;
      this.backgroundTint = new ItemSet();
      this.tempTint = new ItemSet();
   }
}
