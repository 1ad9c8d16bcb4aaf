package com.gallato.equalityvisionupdatednew.mssql.model;

/**
 * Holder for one district row. NewMemberActivity only declares fields of this type; the districts
 * it shows come from the stateList.json asset.
 */
public class DistCodeSetGet {
}
