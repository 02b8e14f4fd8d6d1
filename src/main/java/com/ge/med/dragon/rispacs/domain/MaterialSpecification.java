package com.ge.med.dragon.rispacs.domain;

/**
 * The specification of a consumable material, as ConsumedMaterial refers to it. Its callers read
 * no fields of it.
 */
public class MaterialSpecification {
}
