/*
 * Adds a public data text field to what BasePdaResponse holds.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

public class PigBreedResponse extends BasePdaResponse{
    public String data;
}
