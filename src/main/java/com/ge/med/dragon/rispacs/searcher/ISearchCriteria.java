/*
 * Defines how search items, date ranges and nested groups render themselves as XML criteria. One
 * GenerationContext is threaded through the recursion, so index counters and group membership
 * carry across sibling calls.
 */
package com.ge.med.dragon.rispacs.searcher;

import java.util.HashSet;
import java.util.Set;

public interface ISearchCriteria {
    /**
     *
     * @param parentLogicOperator String
     * @param context GenerationContext
     * @return String
     */
    public String toXMLCriteria(String parentLogicOperator, GenerationContext context);

   
    /**
     * Mutable state for one rendering pass. The group renderer joins groupIndex into its group
     * item's value, and it copies currentIndex into nested contexts and back out again.
     */
    public static class GenerationContext {
        //for or group
        Set groupIndex = new HashSet();

        //for root logic
        int currentIndex = 0;

        public GenerationContext() {
        }

       
        public GenerationContext(int startIndex) {
            this.currentIndex = startIndex;
        }

       
        public Set getGroupIndex() {
            return groupIndex;
        }

        public void setGroupIndex(Set groupIndex) {
            this.groupIndex = groupIndex;
        }

        public int getCurrentIndex() {
            return currentIndex;
        }

        public void setCurrentIndex(int currentIndex) {
            this.currentIndex = currentIndex;
        }
    }
}
