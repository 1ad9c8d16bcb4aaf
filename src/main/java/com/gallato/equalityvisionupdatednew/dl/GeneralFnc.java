package com.gallato.equalityvisionupdatednew.dl;

import java.util.ArrayList;

/**
 * Fixed lists shared by the entry forms.
 */
public class GeneralFnc {

    /** The nominee relations, in display order. */
    public ArrayList<String> getRelation() {
        ArrayList<String> relations = new ArrayList<>();
        relations.add("Father");
        relations.add("Mother");
        relations.add("Husband");
        relations.add("Wife");
        relations.add("Son");
        relations.add("Daughter");
        relations.add("Brother");
        relations.add("Sister");
        return relations;
    }
}
