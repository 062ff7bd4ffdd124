package com.ixtetor.iorder.module.home.binder;

/**
 * One row of the index choice list; the row carries no data of its own, its view holds the pick.
 */
public class ChoiceIndexBean {
}
