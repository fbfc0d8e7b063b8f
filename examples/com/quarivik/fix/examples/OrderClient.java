/*
 * Builds a client engine from the configuration named by the first argument, opens one session,
 * and polls every 100 ms until that session is either active or dead. It then sends three messages
 * over the same session in this order: an order built from flat string fields, a second order
 * built as a tree of FIXML elements whose leaves are filled by leaf, and a logout.
 */
package com.quarivik.fix.examples;

import com.quarivik.fix.core.FIXClientEngine;
import com.quarivik.fix.core.FIXSession;
import com.quarivik.fix.core.LogonInfo;
import com.quarivik.fix.model.FIXMLField;
import com.quarivik.fix.model.fix.Logout;
import com.quarivik.fix.model.fix.Order;
import com.quarivik.fix.model.fixml.ClOrdID;
import com.quarivik.fix.model.fixml.HandInst;
import com.quarivik.fix.model.fixml.Instrument;
import com.quarivik.fix.model.fixml.MarketOrder;
import com.quarivik.fix.model.fixml.OrderQty;
import com.quarivik.fix.model.fixml.OrderQuantity;
import com.quarivik.fix.model.fixml.OrderType;
import com.quarivik.fix.model.fixml.Side;
import com.quarivik.fix.model.fixml.Symbol;
import com.quarivik.fix.model.fixml.TransactTime;
import com.quarivik.fix.service.ConfigFactory;

import java.util.Date;

/**
 * Example initiator: logs on to mycompany, sends one Order as FIX and one as FIXML, logs out.
 */
public class OrderClient
{
  public static void main(String args[]) throws Exception
  {
    FIXClientEngine engine = new FIXClientEngine(ConfigFactory.createConfig(args[0]));
    FIXSession session = engine.createSession(new LogonInfo("mycompany"));
    // Either ending state leaves the loop.
    while (!session.isActive() && !session.isDead())
      Thread.sleep(100);

    Order order = new Order();
    order.setClOrdID("ORD-1");
    order.setHandlInst("1");
    order.setSymbol("IBM");
    order.setSide("1");
    order.setTransactTimeJ(new Date());
    order.setOrderQty("100");
    order.setOrdType("1");
    session.sendMessage(order);

    com.quarivik.fix.model.fixml.Order xml = new com.quarivik.fix.model.fixml.Order();
    xml.setValue("D");
    xml.setClOrdID((ClOrdID)leaf(new ClOrdID(), "ORD-2"));
    xml.setHandInst((HandInst)leaf(new HandInst(), "1"));
    Instrument instrument = new Instrument();
    instrument.setSymbol((Symbol)leaf(new Symbol(), "IBM"));
    xml.setInstrument(instrument);
    xml.setSide((Side)leaf(new Side(), "2"));
    xml.setTransactTime((TransactTime)leaf(new TransactTime(), order.getTransactTime()));
    OrderQuantity quantity = new OrderQuantity();
    // OrderQuantity and OrderType each take one alternative through choose rather than a setter.
    // Here those alternatives are the quantity leaf and the market-order leaf.
    quantity.choose(leaf(new OrderQty(), "200"));
    xml.setOrderQuantity(quantity);
    OrderType type = new OrderType();
    type.choose(leaf(new MarketOrder(), "1"));
    xml.setOrderType(type);
    session.sendMessage(xml);

    Logout logout = new Logout();
    logout.setText("Orders sent");
    session.sendMessage(logout);
  }

  /**
   * Sets the tag value and returns the same object, so a leaf can be created, filled and cast in a
   * single expression.
   */
  private static FIXMLField leaf(FIXMLField v_field, String v_value) throws Exception
  {
    v_field.setTagValue(v_value);
    return v_field;
  }
}
