/*
 * Holds the header date, which starts at today's date from DateUtils2.
 */
package com.pridenex.cfarm.module.work.modules.account_book

import androidx.databinding.ObservableField

import com.pridenex.cfarm.library_base.utils.DateUtils2

class AccountBookHead {
    val date = ObservableField<String?>(DateUtils2.getToday())
}
