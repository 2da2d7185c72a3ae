/*
 * Builds the composable content for a warning dialog, a confirm dialog and an item picker. All
 * three follow one pattern: compute a $dirty mask from $changed and per-argument checks, and let
 * p.P decide whether the body runs, with p.S called otherwise. Each then hands the object returned
 * by p.t() a holder of its arguments. The dialog bodies come from DialogContentLambda,
 * DualButtonRow, LabelText and ItemListContent, and the static s0.d_2 fields are shared into them.
 */
package app.compose;

import D.B0_2;

import D0.N_2;

import H.v_2;

import e0.i3_2;
import e0.l_2;
import e0.z3_2;

import k0.V_2;
import k0.a0;
import k0.n_2;
import k0.s0_2;
import k0.s_2;

import app.ui.common.Q_2;

import app.security.r_2;

import app.validation.MutableStateHolder;

import w0.o_2;

/**
 * Each content object is built once in the static block, so every composition reuses the same
 * instance. Two of them are built but never stored in a field.
 */
public abstract class DialogComposables {

    /**
     * cancelButtonContent and submitButtonContent are passed to the two buttons built in
     * DialogContentLambda, and confirmDialogContent is passed to i3_2.a in showConfirmDialog.
     */
    public static final s0.d_2 cancelButtonContent;
    public static final s0.d_2 submitButtonContent;
    public static final s0.d_2 firstPanelContent;
    public static final s0.d_2 switchContent;
    public static final s0.d_2 extraFormContent;
    public static final s0.d_2 trailingFormContent;
    public static final s0.d_2 confirmDialogContent;
    public static final s0.d_2 labelContent;

    static {
        cancelButtonContent = new s0.d_2(37845304, new H3.a(10), false);
        submitButtonContent = new s0.d_2(557095983, new H3.a(11), false);
        firstPanelContent = new s0.d_2(1291422207, new H3.a(12), false);
        switchContent = new s0.d_2(-831748213, new Q3.a(21), false);
        new s0.d_2(1928835568, new Q3.a(22), false);
        new s0.d_2(1441208599, new Q3.a(23), false);
        extraFormContent = new s0.d_2(66234429, new H3.a(13), false);
        trailingFormContent = new s0.d_2(1280802932, new H3.a(14), false);
        confirmDialogContent = new s0.d_2(-684254995, new Q3.a(26), false);
        labelContent = new s0.d_2(2125053450, new Q3.a(27), false);
    }

    /**
     * Renders the warning dialog. message becomes the label and warningConfirmed the checkbox
     * state. onCancel drives the cancel button, onSubmit the submit button, and
     * onWarningConfirmedChange receives checkbox changes. $changed carries three bits per
     * parameter starting at bit 1.
     */
    public static final void showWarningDialog(final String message, final boolean warningConfirmed, final W4.c_2 onWarningConfirmedChange, final W4.a onCancel, final W4.a onSubmit, s_2 p, final int $changed) {
        X4.j_2.e(message, "message");
        X4.j_2.e(onWarningConfirmedChange, "onWarningConfirmedChange");
        X4.j_2.e(onCancel, "onCancel");
        X4.j_2.e(onSubmit, "onSubmit");
        p.a0(-75029640);
        int $dirty = $changed;
        // Each parameter owns one 3-bit slot: mask 6 for message, 48 for warningConfirmed, and
        // 384, 3072 and 24576 for the callbacks. A slot is computed here only when the caller left
        // it zero. It then gets the upper value (4, 32, 256, ...) when the p.f/p.g/p.h check
        // returns true, and the lower one (2, 16, 128, ...) otherwise.
        if ((6 & $changed) == 0) {
            $dirty |= p.f(message) ? 4 : 2;
        }

        if ((48 & $changed) == 0) {
            $dirty |= p.g(warningConfirmed) ? 32 : 16;
        }

        if ((384 & $changed) == 0) {
            $dirty |= p.h(onWarningConfirmedChange) ? 256 : 128;
        }

        if ((3072 & $changed) == 0) {
            $dirty |= p.h(onCancel) ? 2048 : 1024;
        }

        if ((24576 & $changed) == 0) {
            $dirty |= p.h(onSubmit) ? 16384 : 8192;
        }

        // 9363 is bit 0 plus the lower flag of each of the five slots (3 + 16 + 128 + 1024 +
        // 8192), and 9362 is the same without bit 0. The condition is false only when bit 0 is
        // clear and every slot holds its lower flag. For example, message reported with 4
        // contributes 0 under the mask, the value becomes 9360, and the body runs.
        if (p.P(1 & $dirty, (9363 & $dirty) != 9362)) {
            // The dialog's first argument is created only when p.M() returns n_2.a and is then
            // handed to p.j0. It is a B0_2(11), which receives none of the callbacks.
            Object dismissRequest = p.M();
            if (dismissRequest == n_2.a) {
                dismissRequest = new B0_2(11);
                p.j0(dismissRequest);
            }

            // The content is DialogContentLambda kind 0, with onCancel as its onDismiss and
            // onSubmit stored as its extra; kind 0 wraps kind 1, which lays out the message,
            // checkbox and buttons. The modifier applies 360 through c_2.r and 200 through c_2.g,
            // the same chain showConfirmDialog uses.
            l_2.d((W4.a) dismissRequest, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(o_2.a, 360.0F), 200.0F, 0.0F, 2), null, s0.e_2.f(-720136910, new DialogContentLambda(0, onCancel, onSubmit, onWarningConfirmedChange, message, warningConfirmed), p), p, 3126, 4);
        } else {
            p.S();
        }

        // When p.t() returns an object, its d field gets a WarningDialogContent holding every
        // argument; invoking it calls showWarningDialog again with bit 0 added to $changed.
        final s0_2 endRestartGroup = p.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new WarningDialogContent($changed, onCancel, onSubmit, onWarningConfirmedChange, message, warningConfirmed);
        }

    }

    /**
     * Same flow as showWarningDialog with three slots: message (mask 6), onCancel (48) and
     * onConfirm (384).
     */
    public static final void showConfirmDialog(final String message, final W4.a onCancel, final W4.a onConfirm, s_2 p, final int $changed) {
        X4.j_2.e(onCancel, "onCancel");
        X4.j_2.e(onConfirm, "onConfirm");
        p.a0(-5653343);
        int $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty |= p.f(message) ? 4 : 2;
        }

        if ((48 & $changed) == 0) {
            $dirty |= p.h(onCancel) ? 32 : 16;
        }

        if ((384 & $changed) == 0) {
            $dirty |= p.h(onConfirm) ? 256 : 128;
        }

        // 147 is bit 0 plus 2, 16 and 128, the lower flags of the three slots. The body is skipped
        // only when the masked $dirty equals 146.
        if (p.P(1 & $dirty, (147 & $dirty) != 146)) {
            r_2 properties = new r_2(5);
            w0.r_2 modifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.r(o_2.a, 360.0F), 200.0F, 0.0F, 2);
            // The button row receives onConfirm before onCancel, and the text slot shows message
            // through LabelText kind 3.
            s0.d_2 buttons = s0.e_2.f(-372293911, new DualButtonRow(onConfirm, onCancel, 0), p);
            s0.d_2 text = s0.e_2.f(-762245266, new app.labels.LabelText(message, 3), p);
            // onCancel is the first argument, so its slot is shifted into the first position:
            // ($dirty >> 3) & 14 moves its 16/32 flag down to 2/4 (32 >> 3 = 4), and 0x1b01b0 is
            // ORed on for the rest.
            i3_2.a(onCancel, buttons, modifier, confirmDialogContent, text, null, 0L, 0L, 0L, 0L, 0.0F, properties, p, ($dirty >> 3) & 14 | 0x1b01b0);
        } else {
            p.S();
        }

        // The object from p.t() gets a v_2 holding message, both callbacks and $changed, with 8 as
        // its last argument.
        final s0_2 endRestartGroup = p.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new v_2(message, onCancel, onConfirm, $changed, 8);
        }
    }

    /**
     * Item picker dialog. The parameters from onSelect through error are optional: a set bit in
     * $default (8 for onSelect, doubling up to 2048 for error) marks an omitted argument, and a
     * default is substituted below. $changed holds the slots of the first ten parameters, and
     * $changed1 holds the slots of the remaining ones.
     */
    public static final void showItemPicker(W4.a onDismissRequest, MutableStateHolder items, W4.c_2 itemText, W4.c_2 onSelect, String title, W4.c_2 onItemClick, String subtitle, boolean enabled, W4.c_2 onHighlight, String hint, boolean required, String error, N_2 shape, W4.e_2 calculateScore, s_2 p, int $changed, int $changed1, int $default) {
        X4.j_2.e(onDismissRequest, "onDismissRequest");
        X4.j_2.e(items, "items");
        X4.j_2.e(itemText, "itemText");
        X4.j_2.e(calculateScore, "calculateScore");
        p.a0(-1848950235);
        // The items slot is always ORed with 32 or 16 from p.f(items), even when $changed already
        // fills those bits.
        int $dirty = ((6 & $changed) == 0 ? (p.h(onDismissRequest) ? 4 : 2) | $changed : $changed) | (p.f(items) ? 32 : 16);

        if ((384 & $changed) == 0) {
            $dirty |= p.h(itemText) ? 256 : 128;
        }

        // An omitted optional argument sets both flag bits of its slot (3072 = 1024 + 2048 for
        // onSelect). A passed one gets the upper or lower flag from its check regardless of
        // $changed. The exception is enabled, which also keeps a nonzero caller slot.
        int onSelectDefault = $default & 8;
        if (onSelectDefault != 0) {
            $dirty |= 3072;
        } else {
            $dirty |= p.h(onSelect) ? 2048 : 1024;
        }

        int titleDefault = $default & 16;
        if (titleDefault != 0) {
            $dirty |= 24576;
        } else {
            $dirty |= p.f(title) ? 16384 : 8192;
        }

        int onItemClickDefault = $default & 32;
        if (onItemClickDefault != 0) {
            $dirty |= 196608;
        } else {
            $dirty |= p.h(onItemClick) ? 131072 : 65536;
        }

        int subtitleDefault = $default & 64;
        if (subtitleDefault != 0) {
            $dirty |= 1572864;
        } else {
            $dirty |= p.f(subtitle) ? 1048576 : 524288;
        }

        int enabledDefault = $default & 128;
        if (enabledDefault != 0) {
            $dirty |= 12582912;
        } else if ((12582912 & $changed) == 0) {
            $dirty |= p.g(enabled) ? 8388608 : 4194304;
        }

        int onHighlightDefault = $default & 256;
        if (onHighlightDefault != 0) {
            $dirty |= 100663296;
        } else {
            $dirty |= p.h(onHighlight) ? 67108864 : 33554432;
        }

        int hintDefault = $default & 512;
        if (hintDefault != 0) {
            $dirty |= 805306368;
        } else {
            $dirty |= p.f(hint) ? 536870912 : 268435456;
        }

        int requiredDefault = $default & 1024;
        // An omitted required sets 3078, meaning both flags of its slot (2 + 4) plus 1024 and
        // 2048. A passed required is checked only if $changed1 leaves its slot zero. error gets 32
        // only when it was passed and p.f(error) is true, otherwise 16. 128 is always set.
        int $dirty1 = (requiredDefault != 0 ? 3078 : (6 & $changed1) == 0 ? $changed1 | (p.g(required) ? 4 : 2) : $changed1)
                | ((2048 & $default) == 0 && p.f(error) ? 32 : 16) | 128;

        // 306783379 is bit 0 plus the lower flag of all ten $dirty slots; their sum without bit 0
        // is 2 + 16 + 128 + ... + 268435456 = 306783378. 1171 is bit 0 plus 2, 16, 128 and 1024 of
        // $dirty1. The body is skipped only when both masked values equal those sums without bit
        // 0.
        if (p.P($dirty & 1, (306783379 & $dirty) != 306783378 || (1171 & $dirty1) != 1170)) {
            p.U();
            // Defaults are applied only when bit 0 of $changed is clear or p.z() returns true.
            // Otherwise p.S() runs and every argument, shape included, is used as passed.
            if ((1 & $changed) != 0 && !p.z()) {
                p.S();
            } else {
                // Omitted arguments become null, except enabled (true), required (false) and error
                // (a new String instance).
                if (onSelectDefault != 0) {
                    onSelect = null;
                }

                if (titleDefault != 0) {
                    title = null;
                }

                if (onItemClickDefault != 0) {
                    onItemClick = null;
                }

                if (subtitleDefault != 0) {
                    subtitle = null;
                }

                if (enabledDefault != 0) {
                    enabled = true;
                }

                if (onHighlightDefault != 0) {
                    onHighlight = null;
                }

                if (hintDefault != 0) {
                    hint = null;
                }

                if (requiredDefault != 0) {
                    required = false;
                }

                if ((2048 & $default) != 0) {
                    error = new String();
                }

                // shape has no $default bit: whenever this branch runs, it is replaced by z3_2.e
                // whatever the caller passed.
                shape = z3_2.e;
            }

            p.q();
            // Two a0 holders are created through k0.b_2.r only when p.M() returns n_2.a, and are
            // handed to p.j0. itemState starts from a new String and selectedState from J4.v_2.d.
            // Both go into ItemListContent, which forwards them to AnimatedPanel.
            Object rememberedItem = p.M();
            V_2 empty = n_2.a;
            if (rememberedItem == empty) {
                rememberedItem = k0.b_2.r(new String());
                p.j0(rememberedItem);
            }

            a0 itemState = (a0) rememberedItem;
            Object rememberedSelection = p.M();
            if (rememberedSelection == empty) {
                rememberedSelection = k0.b_2.r(J4.v_2.d);
                p.j0(rememberedSelection);
            }

            a0 selectedState = (a0) rememberedSelection;
            // $dirty & 14 forwards only the onDismissRequest slot, matching onDismissRequest as
            // Q_2.b's first argument, and 384 is ORed on.
            Q_2.b(onDismissRequest, null, s0.e_2.f(-1424736644, new ItemListContent(shape, items, calculateScore, itemState, selectedState, itemText, onSelect, title, onItemClick, subtitle, required, error, enabled, onDismissRequest, onHighlight, hint), p), p, $dirty & 14 | 384, 2);
        } else {
            p.S();
        }

        // The ContentSlot is built after default substitution, so it stores the substituted values
        // (including z3_2.e as shape) together with the unchanged $changed, $changed1 and
        // $default.
        final s0_2 endRestartGroup = p.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentSlot(onDismissRequest, items, itemText, onSelect, title, onItemClick, subtitle, enabled, onHighlight, hint, required, error, shape, calculateScore, $changed, $changed1, $default);
        }
    }
}
