package com.tordeza.helper;

/**
 * Alert dialog helper. The screens only create one and call no member, so it holds none.
 */
public class AlertDialogManager
{
}
