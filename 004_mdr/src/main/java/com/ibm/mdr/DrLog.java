package com.ibm.mdr;

import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnUser;

/**
 * Log of the renderer classes. The IDrDefines level selects the trace level the message goes to:
 * LINFO information, LDIAG, LVERBOSE, LDIAGM and LDIAGH diagnostic, LWARN warning and LERR error.
 * The message is prefixed by the name of the user it concerns, when there is one.
 */
public class DrLog implements IDrDefines
{
  /** copyright notice */
  public static final String COPYRIGHT = "(C) Copyright Acme Systems 2000-2002";

  public static void log(int level, WnUser user, String message)
  {
    log(level, user, message, null);
  }

  public static void log(int level, WnUser user, String message, Throwable throwable)
  {
    // The user prefix is added before the switch, so every level carries it.
    if (user != null)
      message = "[" + user.getName() + "] " + message;
    switch (level)
    {
      case LINFO:
        UtTrace.logInformation(message);
        break;
      case LWARN:
        // The throwable is handed on only when there is one.
        if (throwable == null)
          UtTrace.logWarning(message);
        else
          UtTrace.logWarning(message, throwable);
        break;
      case LERR:
        if (throwable == null)
          UtTrace.logError(message);
        else
          UtTrace.logError(message, throwable);
        break;
      // Every other level, unknown ones included, goes to diagnostics; the throwable is appended
      // as text only.
      default:
        UtTrace.logDiagnostic((throwable == null) ? message : message + " " + throwable);
        break;
    }
  }
}
