// Stand-in for a bank SDK's picker helper; the type only.
package com.ralmetra.contact;

public class PickerUtil {
}
