/*
 * Builds the request that saves the breed-home cards: a cardList whose entries give a card's id,
 * new sort and status, with plain getters and setters.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import java.util.List;

/** The card order and shown/closed states the user saves for the breed home. */
public class SaveCardSortRequest {
    private List<CardListDTO> cardList;

    public List<CardListDTO> getCardList() {
        return cardList;
    }

    public void setCardList(List<CardListDTO> cardList) {
        this.cardList = cardList;
    }

    public static class CardListDTO {
        private int id;
        private int sort;
        /**
         * Same text form as the status of BreedCardListBean's cards; an unset status stays null in
         * the request.
         */
        private String status;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getSort() {
            return sort;
        }

        public void setSort(int sort) {
            this.sort = sort;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
