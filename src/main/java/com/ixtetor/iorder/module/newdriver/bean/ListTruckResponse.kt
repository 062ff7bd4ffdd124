/*
 * Mutable truck record where each field starts at zero or an empty string, so only truck_load can
 * be null.
 */
package com.ixtetor.iorder.module.newdriver.bean

import androidx.annotation.Keep

@Keep
class ListTruckResponse {
  var is_default: Int = 0
  var truck_card: String = ""
  var truck_city: String = ""
  var truck_id: Int = 0
  var truck_length: String = ""
  var truck_license: String = ""
  var truck_license_url: String = ""
  var photo1_url: String = ""
  var truck_photo_url: String = ""
  /**
   * Typed Any? so it holds any value, unlike the Int truck_load in TruckInfo.
   */
  var truck_load: Any? = null
  var truck_type: String = ""
  var idcard_city = ""
}
