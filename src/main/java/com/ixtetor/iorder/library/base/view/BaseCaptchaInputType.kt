/*
 * Enumerates captcha input kinds: number or text, each in plain or password form.
 */
package com.ixtetor.iorder.library.base.view

enum class BaseCaptchaInputType {
    NUMBER, NUMBER_PASSWORD, TEXT, TEXT_PASSWORD
}
