// Replaces the DialogAction enum of the material-dialogs library (not served here): names the
// button a MaterialDialog callback fires for.
package com.afollestad.materialdialogs;

public enum DialogAction {
    POSITIVE, NEGATIVE
}
