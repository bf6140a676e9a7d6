/*
 * Holds a permission name as a compile-time string constant that other code can reference.
 */
package io.zaldatec.pk7409685456.Army_Bharti_Exam;

public final class Manifest {
    
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.sampleuser.Army_Bharti_Exam.permission.C2D_MESSAGE";
    }
}
