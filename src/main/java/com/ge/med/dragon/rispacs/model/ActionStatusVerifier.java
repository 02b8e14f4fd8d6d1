/*
 * Checks whether an exam's current status allows one action. Each public method names two lists of
 * ExamStatus codes, and verifyStatus returns FINAL_STATUS (0) if the status is in the first list,
 * VALID_STATUS (1) if it is in the second, and INVALID_STATUS (-1) otherwise. Callers test the
 * result with the three is...Status helpers. The first list is checked before the second, so a
 * status present in both would count as final.
 */
package com.ge.med.dragon.rispacs.model;

public final class ActionStatusVerifier {

		private ActionStatusVerifier(){
			;
		}
		
		public static final int VALID_STATUS = 1;
		
		public static final int FINAL_STATUS = 0;
		
		public static final int INVALID_STATUS = -1;

		public static boolean isInvalidStatus(int verifyValue) {
			return (INVALID_STATUS == verifyValue);
		}
		
		public static boolean isValidStatus(int verifyValue) {
			return (VALID_STATUS == verifyValue);
		}
		
		public static boolean isFinalStatus(int verifyValue) {
			return (FINAL_STATUS == verifyValue);
		}

		/**
		 * ARRIVED yields 0, SCHEDULED or REGISTERED yields 1, and every other status yields -1.
		 */
		public static int validArrivedStatus(int currentStatus) {
			final int[] finalStatus= {ExamStatus.ARRIVED};
			final int[] validStatus= {ExamStatus.SCHEDULED, ExamStatus.REGISTERED};
			return verifyStatus(currentStatus,finalStatus, validStatus);
		}
		
		public static int validCancelScheduleStatus(int currentStatus)  {
			
			final int[] finalStatus= {ExamStatus.REGISTERED};
			final int[] validStatus= {ExamStatus.SCHEDULED};
			return verifyStatus(currentStatus,finalStatus, validStatus);
		}
		
		public static int validCancelArrivedStatus(int currentStatus)  {
			
			final int[] finalStatus= {ExamStatus.SCHEDULED, ExamStatus.REGISTERED};
			final int[] validStatus= {ExamStatus.ARRIVED};
			return verifyStatus(currentStatus,finalStatus, validStatus);
		}
		
		/**
		 * REGISTERED yields 0, while SCHEDULED, ARRIVED or EXAMED yields 1.
		 */
		public static int validCancelArrivedExamStatus(int currentStatus) {
			final int[] finalStatus= {ExamStatus.REGISTERED};
			final int[] validStatus= {ExamStatus.SCHEDULED, ExamStatus.ARRIVED, ExamStatus.EXAMED};
			return verifyStatus(currentStatus,finalStatus, validStatus);
		}
		
		public static int validCancelExamedStatus(int currentStatus) {
			final int[] finalStatus= {ExamStatus.ARRIVED, ExamStatus.REGISTERED, ExamStatus.SCHEDULED};
			final int[] validStatus= {ExamStatus.EXAMED};
			return verifyStatus(currentStatus,finalStatus, validStatus);
		}
		
		/**
		 * Uses the same lists as validApproveStatus: an APPROVED exam is final, and a submitted,
		 * refused, specialist-submitted or examined one is valid.
		 */
		public static int validSaveReportStatus(int currentStatus){
			final int[] finalStatus= {ExamStatus.APPROVED};
			final int[] validStatus= {ExamStatus.SUBMITTED, ExamStatus.REFUSED, ExamStatus.SUBMITTED_SPECIALIST, ExamStatus.EXAMED};
			return verifyStatus(currentStatus,finalStatus, validStatus);
		}
		
		public static int validApproveStatus(int currentStatus){
			final int[] finalStatus= {ExamStatus.APPROVED};
			final int[] validStatus= {ExamStatus.SUBMITTED, ExamStatus.REFUSED, ExamStatus.SUBMITTED_SPECIALIST, ExamStatus.EXAMED};
			return verifyStatus(currentStatus,finalStatus, validStatus);
		}
		
		/**
		 * 当前状态在 finalStatus 中返回 FINAL_STATUS，在 validStatus 中返回 VALID_STATUS，否则返回 INVALID_STATUS。
		 */
		private static int verifyStatus(final int currentStatus,final int[] finalStatus, final int[] validStatus){
			int resultState = INVALID_STATUS;
			
			for(int state: finalStatus){
				if (currentStatus==state) {
					resultState = FINAL_STATUS;
					break;
				}
			}
			
			// The second list is searched only when the first gave no match.
			if (resultState!=FINAL_STATUS) {
				for(int state: validStatus){
					if (currentStatus==state) {
						resultState = VALID_STATUS;
						return resultState;
					}
				}
			} else {
				return resultState;
			}
			
			return resultState;
		}
		
}
