package com.ixtetor.iorder.module.breedmanagement.bean

/** One entry of the production data's pig distribution; no screen reads its fields. */
class PigDistribution
