/*
 * Converts orders both ways between OrderInfo and the Order domain object, with ArchiveAgeFormat
 * turning the patient's exam age into text and back.
 */
package com.ge.med.dragon.rispacs.remote;

import com.ge.med.OrderInfo;
import com.ge.med.dragon.rispacs.domain.Order;
import com.ge.med.dragon.rispacs.utils.NotNullFilter;
import com.ge.med.dragon.text.ArchiveAgeFormat;

public class OrderAssmbler
{
  public void writeOrder(OrderInfo orderInfo, Order order)
  {
    order.setOrderID(orderInfo.orderID);
    // A new ArchiveAgeFormat is created on each call, so no formatter instance is shared between
    // calls.
    order.setAge(new ArchiveAgeFormat().parse(orderInfo.patientExamAge));
  }

  public OrderInfo writeOrderInfo(Order order) {
    OrderInfo orderInfo = new OrderInfo();
    orderInfo.orderID = order.getOrderID();
    orderInfo.patientExamAge = NotNullFilter.assertNotNull(new ArchiveAgeFormat().format(order.getAge()));
    return orderInfo;
  }
}
