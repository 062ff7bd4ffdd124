/*
 * Holds a document number, a method string and a list of per-medicine lines. Callers build it
 * through the setters. It carries no serialization annotations, so any reflection-based JSON
 * mapping uses the field names as keys. Every value, dates included, is a string, so this class
 * does no parsing, range checks or ordering of start and end times; the caller decides each
 * format.
 */
package com.pridenex.cfarm.library_base.bean;

import java.util.List;

public class MedicineBean {

    private String documentNo;
    private String method;
    /**
     * Stays null until setMedicines is called, so code that walks the list must handle null as
     * well as empty.
     */
    private List<MedicinesBean> medicines;

    public String getDocumentNo() {
        return documentNo;
    }

    public List<MedicinesBean> getMedicines() {
        return medicines;
    }

    public String getMethod() {
        return method;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public void setMedicines(List<MedicinesBean> medicines) {
        this.medicines = medicines;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * One medicine line. All nine values are strings, including the usage start and end times and
     * the operation date, so whatever format the caller supplies is kept unchanged, and nothing
     * checks that the start comes before the end.
     */
    public static class MedicinesBean {
        /**
         * The organization string is set directly by the caller here; it is not assembled from
         * farm, house and flock parts in this class.
         */
        private String farmOrg;
        private String medCode;
        private String medMethod;
        private String medUnit;
        private String medUse;
        private String medUseEndTime;
        private String medUseStartTime;
        private String oprDate;
        private String projectCode;

        public String getFarmOrg() {
            return farmOrg;
        }

        public String getMedCode() {
            return medCode;
        }

        public String getMedMethod() {
            return medMethod;
        }

        public String getMedUnit() {
            return medUnit;
        }

        public String getMedUse() {
            return medUse;
        }

        public String getMedUseEndTime() {
            return medUseEndTime;
        }

        public String getMedUseStartTime() {
            return medUseStartTime;
        }

        public String getOprDate() {
            return oprDate;
        }

        public String getProjectCode() {
            return projectCode;
        }

        public void setFarmOrg(String farmOrg) {
            this.farmOrg = farmOrg;
        }

        public void setMedCode(String medCode) {
            this.medCode = medCode;
        }

        public void setMedMethod(String medMethod) {
            this.medMethod = medMethod;
        }

        public void setMedUnit(String medUnit) {
            this.medUnit = medUnit;
        }

        public void setMedUse(String medUse) {
            this.medUse = medUse;
        }

        public void setMedUseEndTime(String medUseEndTime) {
            this.medUseEndTime = medUseEndTime;
        }

        public void setMedUseStartTime(String medUseStartTime) {
            this.medUseStartTime = medUseStartTime;
        }

        public void setOprDate(String oprDate) {
            this.oprDate = oprDate;
        }

        public void setProjectCode(String projectCode) {
            this.projectCode = projectCode;
        }
    }
}
