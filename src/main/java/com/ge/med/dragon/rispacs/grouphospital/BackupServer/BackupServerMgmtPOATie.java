/*
 * Serves an object that only implements BackupServerMgmtOperations over CORBA without making it
 * extend the skeleton. The inherited _invoke dispatches to the five operation methods here, and
 * each forwards unchanged to the current delegate. The delegate can be replaced at runtime through
 * _delegate. An optional POA given at construction overrides the default POA.
 */
package com.ge.med.dragon.rispacs.grouphospital.BackupServer;

import com.ge.med.Pair;
import com.ge.med.ServException;

import org.omg.PortableServer.POA;

public class BackupServerMgmtPOATie extends BackupServerMgmtPOA {

  private BackupServerMgmtOperations _delegate;

  /**
   * This stays null when the one-argument constructor is used, which makes _default_POA fall back
   * to the servant default.
   */
  private POA _poa;
  public BackupServerMgmtPOATie(BackupServerMgmtOperations delegate) {
    _delegate = delegate;
  }

  public BackupServerMgmtPOATie(BackupServerMgmtOperations delegate, POA poa) {
    _delegate = delegate;
    _poa = poa;
  }

  public BackupServerMgmt _this() {
    return BackupServerMgmtHelper.narrow(_this_object());
  }

  public BackupServerMgmt _this(org.omg.CORBA.ORB orb) {
    return BackupServerMgmtHelper.narrow(_this_object(orb));
  }

  public BackupServerMgmtOperations _delegate() {
    return _delegate;
  }

  public void _delegate(BackupServerMgmtOperations delegate) {
    _delegate = delegate;
  }

  public POA _default_POA() {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }

  /**
   * Each call reads the delegate field afresh, so a replacement set through _delegate takes effect
   * on the next request.
   */
  public Pair[] getBackupStatus() throws ServException  {
    return _delegate.getBackupStatus();
  }

  public void addBackupServer(ServerInfo backupServer) throws ServException  {
    _delegate.addBackupServer(backupServer);
  }

  public void updateBackupServer(ServerInfo backupServer) throws ServException  {
    _delegate.updateBackupServer(backupServer);
  }

  public ServerInfo[] getAllBackupServers() throws ServException  {
    return _delegate.getAllBackupServers();
  }

  public void deleteBackupServer(int backupServerID) throws ServException  {
    _delegate.deleteBackupServer(backupServerID);
  }

}
