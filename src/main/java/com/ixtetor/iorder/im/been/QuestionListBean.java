/*
 * Declares an empty class with no fields or methods.
 */
package com.ixtetor.iorder.im.been;

public class QuestionListBean {
}
