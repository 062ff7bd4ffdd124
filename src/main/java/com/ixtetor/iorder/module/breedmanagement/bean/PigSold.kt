package com.ixtetor.iorder.module.breedmanagement.bean

/** One entry of the production data's pigs sold; no screen reads its fields. */
class PigSold
