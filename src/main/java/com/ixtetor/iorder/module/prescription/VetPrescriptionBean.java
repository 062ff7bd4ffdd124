/*
 * Carries one veterinary prescription as public String fields in three groups: basic data, case
 * record and medical orders. An instance is made in one of three ways: with the no-argument
 * constructor and direct field writes, with the positional 27-argument constructor, or by chaining
 * Builder setters and calling build. build copies every builder field into a new bean through the
 * private constructor. No field is parsed, checked or defaulted, so any value not supplied stays
 * null.
 */
package com.ixtetor.iorder.module.prescription;

import androidx.annotation.Keep;

@Keep
public class VetPrescriptionBean {
    // 基础信息 start
    public String farm;
    public String filing;
    public String archives;
    public String animalType;
    public String animalGender;
    /**
     * Weight, amount and age are held as text rather than numbers, and this class never converts
     * them, so their units and formats are whatever the producer wrote.
     */
    public String weight;
    public String amount;
    public String age;

    // 病历信息 start
    public String date;
    public String serial;
    public String room;
    public String juan;
    public String day;
    public String treatNum;
    public String symptom;
    public String vetDrug;
    public String issues;
    // 医嘱信息
    public String usage;
    public String dosage;
    /**
     * medicationUnit is kept apart from dosage, so combining number and unit for display is left
     * to whoever reads the bean.
     */
    public String medicationUnit;
    /**
     * Reference and actual usage are separate fields, and nothing here compares them or derives
     * one from the other.
     */
    public String referenceUsage;
    public String actualUsage;
    public String duration;
    /**
     * date and treatDate are both plain Strings; no date format is enforced.
     */
    public String treatDate;
    public String otherInfo;
    public String farmVet;
    /**
     * handOut is the last field in declaration, constructor and builder order alike, so adding a
     * field means extending the field list, both constructors and the Builder together.
     */
    public String handOut;


    /**
     * Leaves all 27 fields null; callers fill the public fields directly afterwards.
     */
    public VetPrescriptionBean() {
    }

    /**
     * Arguments are positional and all of type String, so passing two of them in the wrong order
     * compiles without error and stores values in the wrong fields; the order follows the field
     * declarations from farm to handOut.
     */
    public VetPrescriptionBean(String farm, String filing, String archives, String animalType, String animalGender, String weight, String amount, String age, String date, String serial, String room, String juan, String day, String treatNum, String symptom, String vetDrug, String issues, String usage, String dosage, String medicationUnit, String referenceUsage, String actualUsage, String duration, String treatDate, String otherInfo, String farmVet, String handOut) {
        this.farm = farm;
        this.filing = filing;
        this.archives = archives;
        this.animalType = animalType;
        this.animalGender = animalGender;
        this.weight = weight;
        this.amount = amount;
        this.age = age;
        this.date = date;
        this.serial = serial;
        this.room = room;
        this.juan = juan;
        this.day = day;
        this.treatNum = treatNum;
        this.symptom = symptom;
        this.vetDrug = vetDrug;
        this.issues = issues;
        this.usage = usage;
        this.dosage = dosage;
        this.medicationUnit = medicationUnit;
        this.referenceUsage = referenceUsage;
        this.actualUsage = actualUsage;
        this.duration = duration;
        this.treatDate = treatDate;
        this.otherInfo = otherInfo;
        this.farmVet = farmVet;
        this.handOut = handOut;
    }

    /**
     * Only build calls this. It copies each builder field at that moment, so later setter calls on
     * the same builder do not change a bean already built.
     */
    private VetPrescriptionBean(Builder builder) {
        // Each line copies the builder field of the same name; a field added to the class but not
        // copied here would stay null in every built bean.
        farm = Builder.getFarm(builder);
        filing = Builder.getFiling(builder);
        archives = Builder.getArchives(builder);
        animalType = Builder.getAnimalType(builder);
        animalGender = Builder.getAnimalGender(builder);
        weight = Builder.getWeight(builder);
        amount = Builder.getAmount(builder);
        age = Builder.getAge(builder);
        date = Builder.getDate(builder);
        serial = Builder.getSerial(builder);
        room = Builder.getRoom(builder);
        juan = Builder.getJuan(builder);
        day = Builder.getDay(builder);
        treatNum = Builder.getTreatNum(builder);
        symptom = Builder.getSymptom(builder);
        vetDrug = Builder.getVetDrug(builder);
        issues = Builder.getIssues(builder);
        usage = Builder.getUsage(builder);
        dosage = Builder.getDosage(builder);
        medicationUnit = Builder.getMedicationUnit(builder);
        referenceUsage = Builder.getReferenceUsage(builder);
        actualUsage = Builder.getActualUsage(builder);
        duration = Builder.getDuration(builder);
        treatDate = Builder.getTreatDate(builder);
        otherInfo = Builder.getOtherInfo(builder);
        farmVet = Builder.getFarmVet(builder);
        handOut = Builder.getHandOut(builder);
    }

    /**
     * Collects values one field at a time for the private constructor and names each value at the
     * call site, unlike the 27-argument constructor. One builder can be reused, because each build
     * returns a new bean holding the values set so far.
     */
    public static final class Builder {
        /**
         * Every builder field starts null and stays null unless its setter is called.
         */
        private String farm;
        private String filing;
        private String archives;
        private String animalType;
        private String animalGender;
        private String weight;
        private String amount;
        private String age;
        private String date;
        private String serial;
        private String room;
        private String juan;
        private String day;
        private String treatNum;
        private String symptom;
        private String vetDrug;
        private String issues;
        private String usage;
        private String dosage;
        private String medicationUnit;
        private String referenceUsage;
        private String actualUsage;
        private String duration;
        private String treatDate;
        private String otherInfo;
        private String farmVet;
        private String handOut;

        public Builder() {
        }

        /**
         * The bean's private constructor reads builder values through these package-private static
         * accessors rather than through instance getters.
         */
        static String getFarm(Builder builder) {
            return builder.farm;
        }

        static String getFiling(Builder builder) {
            return builder.filing;
        }

        static String getArchives(Builder builder) {
            return builder.archives;
        }

        static String getAnimalType(Builder builder) {
            return builder.animalType;
        }

        static String getAnimalGender(Builder builder) {
            return builder.animalGender;
        }

        static String getWeight(Builder builder) {
            return builder.weight;
        }

        static String getAmount(Builder builder) {
            return builder.amount;
        }

        static String getAge(Builder builder) {
            return builder.age;
        }

        static String getDate(Builder builder) {
            return builder.date;
        }

        static String getSerial(Builder builder) {
            return builder.serial;
        }

        static String getRoom(Builder builder) {
            return builder.room;
        }

        static String getJuan(Builder builder) {
            return builder.juan;
        }

        static String getDay(Builder builder) {
            return builder.day;
        }

        static String getTreatNum(Builder builder) {
            return builder.treatNum;
        }

        static String getSymptom(Builder builder) {
            return builder.symptom;
        }

        static String getVetDrug(Builder builder) {
            return builder.vetDrug;
        }

        static String getIssues(Builder builder) {
            return builder.issues;
        }

        static String getUsage(Builder builder) {
            return builder.usage;
        }

        static String getDosage(Builder builder) {
            return builder.dosage;
        }

        static String getMedicationUnit(Builder builder) {
            return builder.medicationUnit;
        }

        static String getReferenceUsage(Builder builder) {
            return builder.referenceUsage;
        }

        static String getActualUsage(Builder builder) {
            return builder.actualUsage;
        }

        static String getDuration(Builder builder) {
            return builder.duration;
        }

        static String getTreatDate(Builder builder) {
            return builder.treatDate;
        }

        static String getOtherInfo(Builder builder) {
            return builder.otherInfo;
        }

        static String getFarmVet(Builder builder) {
            return builder.farmVet;
        }

        static String getHandOut(Builder builder) {
            return builder.handOut;
        }

        /**
         * Each setter overwrites its field and returns this so that calls can be chained, as in
         * new Builder().setFarm(a).setAge(b).build(). Calling the same setter twice keeps the last
         * value.
         */
        public Builder setFarm(String val) {
            farm = val;
            return this;
        }

        public Builder setFiling(String val) {
            filing = val;
            return this;
        }

        public Builder setArchives(String val) {
            archives = val;
            return this;
        }

        public Builder setAnimalType(String val) {
            animalType = val;
            return this;
        }

        public Builder setAnimalGender(String val) {
            animalGender = val;
            return this;
        }

        public Builder setWeight(String val) {
            weight = val;
            return this;
        }

        public Builder setAmount(String val) {
            amount = val;
            return this;
        }

        public Builder setAge(String val) {
            age = val;
            return this;
        }

        public Builder setDate(String val) {
            date = val;
            return this;
        }

        public Builder setSerial(String val) {
            serial = val;
            return this;
        }

        public Builder setRoom(String val) {
            room = val;
            return this;
        }

        public Builder setJuan(String val) {
            juan = val;
            return this;
        }

        public Builder setDay(String val) {
            day = val;
            return this;
        }

        public Builder setTreatNum(String val) {
            treatNum = val;
            return this;
        }

        public Builder setSymptom(String val) {
            symptom = val;
            return this;
        }

        public Builder setVetDrug(String val) {
            vetDrug = val;
            return this;
        }

        public Builder setIssues(String val) {
            issues = val;
            return this;
        }

        public Builder setUsage(String val) {
            usage = val;
            return this;
        }

        public Builder setDosage(String val) {
            dosage = val;
            return this;
        }

        public Builder setMedicationUnit(String val) {
            medicationUnit = val;
            return this;
        }

        public Builder setReferenceUsage(String val) {
            referenceUsage = val;
            return this;
        }

        public Builder setActualUsage(String val) {
            actualUsage = val;
            return this;
        }

        public Builder setDuration(String val) {
            duration = val;
            return this;
        }

        public Builder setTreatDate(String val) {
            treatDate = val;
            return this;
        }

        public Builder setOtherInfo(String val) {
            otherInfo = val;
            return this;
        }

        public Builder setFarmVet(String val) {
            farmVet = val;
            return this;
        }

        /**
         * A null argument is accepted and leaves the field null in the built bean.
         */
        public Builder setHandOut(String val) {
            handOut = val;
            return this;
        }

        /**
         * Returns a fresh bean on each call; two builds with no setter calls in between give two
         * distinct objects with the same field values.
         */
        public VetPrescriptionBean build() {
            return new VetPrescriptionBean(this);
        }
    }
}
