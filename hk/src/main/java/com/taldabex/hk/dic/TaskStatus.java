/*
 * Deprecated Short constants for task and reception states. Their numbers equal the
 * EnumWorkerOrderStatus codes 0 to 6 and the EnumReceptionStatus codes for WAITING and FINISH.
 */
package com.taldabex.hk.dic;

@Deprecated
public class TaskStatus {
	public static final Short STATUS_WAIT_PROCESS = 0;
	
	public static final Short STATUS_ACCEPTANCE = 1;
	
	public static final Short STATUS_ASSIGN = 2;
	
	public static final Short STATUS_ABANDONED = 3;
	
	public static final Short STATUS_REFUND = 4;
	
	public static final Short STATUS_FINISH = 5;
	
	public static final Short STATUS_EVALUATION = 6;
	
	
	public static final Short RECEPTION_STATUS_WAIT_PROCESS = 0;
	
	
	public static final Short RECEPTION_STATUS_FINISH = 2;

}
