package com.ge.med.dragon.rispacs.reminder;

/**
 * TimeTypeConstants provides constant values of TimeType for reference only.
 */
public interface TimeTypeConstantsOperations
{
  /* 1 represents WORK_TIME */
  final int WORK_TIME = 1;
  /* 2 represents REAL_TIME */
  final int REAL_TIME = 2;
}
